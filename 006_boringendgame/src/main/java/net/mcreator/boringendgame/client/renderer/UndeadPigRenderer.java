/*
 * Draws the undead pig with the stock PigModel and one fixed texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.UndeadPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadPigRenderer extends MobRenderer<UndeadPigEntity, PigModel<UndeadPigEntity>> {
	public UndeadPigRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.7, larger than the 0.5 of the pineapple pig that shares this model
		// layer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadPigEntity entity) {
		return new ResourceLocation("boringendgame:textures/undead_pig.png");
	}
}
