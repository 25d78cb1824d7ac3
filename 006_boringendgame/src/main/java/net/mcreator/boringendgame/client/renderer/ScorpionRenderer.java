/*
 * Renders ScorpionEntity with a SpiderModel baked from ModelLayers.f_171245_ and a single texture,
 * attaching no extra layers.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every instance resolves to boringendgame:textures/scorpion.png, since the entity argument is
	 * unused.
	 */
	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("boringendgame:textures/scorpion.png");
	}
}
