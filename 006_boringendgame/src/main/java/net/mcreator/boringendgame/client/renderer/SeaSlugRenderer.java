/*
 * Draws the sea slug with the stock SquidModel, a 0.3 shadow and one texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.SeaSlugEntity;
import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugRenderer extends MobRenderer<SeaSlugEntity, SquidModel<SeaSlugEntity>> {
	public SeaSlugRenderer(EntityRendererProvider.Context context) {
		// Uses the same squid layer as the levi renderer, with a smaller shadow: 0.3 against 0.5.
		super(context, new SquidModel(context.m_174023_(ModelLayers.f_171246_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSlugEntity entity) {
		return new ResourceLocation("boringendgame:textures/sea_slug.png");
	}
}
