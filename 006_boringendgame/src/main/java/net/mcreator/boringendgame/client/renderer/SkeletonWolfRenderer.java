/*
 * Draws the skeleton wolf with the stock WolfModel baked from a vanilla layer, a 0.5 shadow and
 * one fixed texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.SkeletonWolfEntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, WolfModel<SkeletonWolfEntity>> {
	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonWolfEntity entity) {
		// Every skeleton wolf shares this texture; nothing here looks at the entity's state.
		return new ResourceLocation("boringendgame:textures/skeleton_wolf.png");
	}
}
