/*
 * Draws the zombified villager with the stock VillagerModel, a 0.5 shadow and one texture. Model,
 * layer and shadow match the archaeologist renderer.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.ZombifiedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedVillagerRenderer extends MobRenderer<ZombifiedVillagerEntity, VillagerModel<ZombifiedVillagerEntity>> {
	public ZombifiedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombifiedVillagerEntity entity) {
		// Fixed texture for every instance; only this path tells it apart from the archaeologist.
		return new ResourceLocation("boringendgame:textures/zombifiedvillager.png");
	}
}
