/*
 * Draws the levi mob with the stock SquidModel, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.LeviEntity;
import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviRenderer extends MobRenderer<LeviEntity, SquidModel<LeviEntity>> {
	public LeviRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the sea slug renderer but a larger shadow: 0.5 against its
		// 0.3.
		super(context, new SquidModel(context.m_174023_(ModelLayers.f_171246_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeviEntity entity) {
		return new ResourceLocation("boringendgame:textures/levi.png");
	}
}
