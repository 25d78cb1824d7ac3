/*
 * Draws the dark magma cube with SlimeModel from the same layer constant as the flying skull and
 * snail renderers, at a fixed 0.5 shadow.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.DarkMagmaCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMagmaCubeRenderer extends MobRenderer<DarkMagmaCubeEntity, SlimeModel<DarkMagmaCubeEntity>> {
	public DarkMagmaCubeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is the fixed 0.5 passed here; nothing in this class reads the entity's
		// size.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMagmaCubeEntity entity) {
		return new ResourceLocation("boringendgame:textures/dark-magma-cube-12973418.png");
	}
}
