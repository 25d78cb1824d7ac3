/*
 * Draws the arctic ritosour with FoxModel from the same layer constant that the desert fox, rat,
 * ritosour and sand lizard renderers use, so only texture and shadow set them apart.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.ArcticRitosourEntity;
import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcticRitosourRenderer extends MobRenderer<ArcticRitosourEntity, FoxModel<ArcticRitosourEntity>> {
	public ArcticRitosourRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, as for the ritosour and the desert fox.
		super(context, new FoxModel(context.m_174023_(ModelLayers.f_171148_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcticRitosourEntity entity) {
		return new ResourceLocation("boringendgame:textures/frehav7.png");
	}
}
