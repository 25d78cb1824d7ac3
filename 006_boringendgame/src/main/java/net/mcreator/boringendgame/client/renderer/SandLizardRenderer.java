/*
 * Draws the sand lizard with FoxModel from the fox layer constant, a small 0.3 shadow and one
 * texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.SandLizardEntity;
import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandLizardRenderer extends MobRenderer<SandLizardEntity, FoxModel<SandLizardEntity>> {
	public SandLizardRenderer(EntityRendererProvider.Context context) {
		// Model, layer and the 0.3 shadow match the rat renderer; only the texture path differs.
		super(context, new FoxModel(context.m_174023_(ModelLayers.f_171148_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SandLizardEntity entity) {
		return new ResourceLocation("boringendgame:textures/sand_lizard.png");
	}
}
