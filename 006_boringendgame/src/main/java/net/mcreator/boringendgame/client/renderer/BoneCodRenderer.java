/*
 * Draws the bone cod with CodModel from the same layer as the blue cod, a 0.5 shadow and a single
 * texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.BoneCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneCodRenderer extends MobRenderer<BoneCodEntity, CodModel<BoneCodEntity>> {
	public BoneCodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneCodEntity entity) {
		// Only this path sets it apart from the blue cod renderer, and every instance gets it.
		return new ResourceLocation("boringendgame:textures/bone_cod.png");
	}
}
