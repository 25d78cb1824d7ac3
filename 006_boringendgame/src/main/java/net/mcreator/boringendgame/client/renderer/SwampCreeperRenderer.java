/*
 * Draws the swamp creeper with the stock CreeperModel baked from a vanilla layer, a 0.5 shadow and
 * a single texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.SwampCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampCreeperRenderer extends MobRenderer<SwampCreeperEntity, CreeperModel<SwampCreeperEntity>> {
	public SwampCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampCreeperEntity entity) {
		// One path serves all swamp creepers, built as a new location on each call.
		return new ResourceLocation("boringendgame:textures/swampcreeper.png");
	}
}
