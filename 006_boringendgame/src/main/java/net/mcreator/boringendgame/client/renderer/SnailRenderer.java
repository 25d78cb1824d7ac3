/*
 * Draws the snail with SlimeModel from the slime layer constant and one fixed texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.SnailEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, SlimeModel<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.3, the smallest of the three slime-model renderers (dark magma cube
		// 0.5, flying skull 1).
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("boringendgame:textures/snail.png");
	}
}
