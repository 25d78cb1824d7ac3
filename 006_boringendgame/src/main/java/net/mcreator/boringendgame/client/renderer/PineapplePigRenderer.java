/*
 * Draws the pineapple pig with the stock PigModel, a 0.5 shadow and a fixed yellow_pig texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.PineapplePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PineapplePigRenderer extends MobRenderer<PineapplePigEntity, PigModel<PineapplePigEntity>> {
	public PineapplePigRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the undead pig renderer, which differs in shadow (0.7) and
		// texture.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PineapplePigEntity entity) {
		return new ResourceLocation("boringendgame:textures/yellow_pig.png");
	}
}
