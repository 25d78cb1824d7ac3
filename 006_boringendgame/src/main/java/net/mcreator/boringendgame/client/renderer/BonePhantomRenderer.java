/*
 * Draws the bone phantom with the stock PhantomModel and a 0.5 shadow. It shares model and layer
 * with the stingray renderer.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.BonePhantomEntity;
import net.minecraft.client.model.PhantomModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonePhantomRenderer extends MobRenderer<BonePhantomEntity, PhantomModel<BonePhantomEntity>> {
	public BonePhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new PhantomModel(context.m_174023_(ModelLayers.f_171204_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonePhantomEntity entity) {
		// One fixed texture under the mod's textures folder for every bone phantom, rebuilt on
		// each call.
		return new ResourceLocation("boringendgame:textures/phantom-planetminecraft-com-12676899.png");
	}
}
