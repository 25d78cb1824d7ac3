/*
 * Draws the blue cod with the stock CodModel and a 0.5 shadow. It differs from the bone cod
 * renderer only in its texture path.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.BlueCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCodRenderer extends MobRenderer<BlueCodEntity, CodModel<BlueCodEntity>> {
	public BlueCodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCodEntity entity) {
		// Fixed texture, built anew on each call and shared by all blue cod.
		return new ResourceLocation("boringendgame:textures/blue_cod.png");
	}
}
