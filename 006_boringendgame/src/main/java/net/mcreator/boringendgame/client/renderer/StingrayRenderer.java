/*
 * Draws the stingray with the stock PhantomModel, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.StingrayEntity;
import net.minecraft.client.model.PhantomModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingrayRenderer extends MobRenderer<StingrayEntity, PhantomModel<StingrayEntity>> {
	public StingrayRenderer(EntityRendererProvider.Context context) {
		// Same model, layer and shadow as the bone phantom renderer; only the texture path
		// differs.
		super(context, new PhantomModel(context.m_174023_(ModelLayers.f_171204_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StingrayEntity entity) {
		return new ResourceLocation("boringendgame:textures/stingrayphantom.png");
	}
}
