/*
 * Draws the rat with FoxModel from the fox layer constant, changed only by its smaller 0.3 shadow
 * and one texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.RatEntity;
import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, FoxModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxModel(context.m_174023_(ModelLayers.f_171148_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every rat gets this one texture, rebuilt as a new location on each call.
		return new ResourceLocation("boringendgame:textures/rat.png");
	}
}
