/*
 * Draws the flying skull with SlimeModel from the slime layer constant that the dark magma cube
 * and snail renderers also use.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.FlyingSkullEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingSkullRenderer extends MobRenderer<FlyingSkullEntity, SlimeModel<FlyingSkullEntity>> {
	public FlyingSkullRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1, the largest among these renderers, against 0.3 for the snail on the
		// same model.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingSkullEntity entity) {
		return new ResourceLocation("boringendgame:textures/flying_skull.png");
	}
}
