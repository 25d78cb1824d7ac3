/*
 * Draws the rooster with the stock ChickenModel baked from a vanilla layer, a 0.5 shadow and a
 * single texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.RoosterEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoosterRenderer extends MobRenderer<RoosterEntity, ChickenModel<RoosterEntity>> {
	public RoosterRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoosterEntity entity) {
		// The path is fixed, so roosters cannot vary in look through this renderer; a new location
		// is built on each call.
		return new ResourceLocation("boringendgame:textures/chicken-planetminecraft-com-12974537.png");
	}
}
