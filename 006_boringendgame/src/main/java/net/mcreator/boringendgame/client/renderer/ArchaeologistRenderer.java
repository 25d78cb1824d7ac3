/*
 * Draws the archaeologist mob with the stock VillagerModel baked from a vanilla model layer, a
 * fixed 0.5 shadow and one fixed texture for every instance.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.ArchaeologistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchaeologistRenderer extends MobRenderer<ArchaeologistEntity, VillagerModel<ArchaeologistEntity>> {
	public ArchaeologistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArchaeologistEntity entity) {
		// A new ResourceLocation is built on each call, and every archaeologist shares this
		// texture.
		return new ResourceLocation("boringendgame:textures/archaeologist.png");
	}
}
