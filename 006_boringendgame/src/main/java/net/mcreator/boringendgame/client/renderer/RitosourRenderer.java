/*
 * Draws the ritosour with the stock FoxModel, a 0.5 shadow and one fixed texture shared by every
 * instance.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.RitosourEntity;
import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RitosourRenderer extends MobRenderer<RitosourEntity, FoxModel<RitosourEntity>> {
	public RitosourRenderer(EntityRendererProvider.Context context) {
		// Same layer and shadow as the desert fox renderer. The arctic ritosour uses the same
		// model with another texture.
		super(context, new FoxModel(context.m_174023_(ModelLayers.f_171148_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RitosourEntity entity) {
		return new ResourceLocation("boringendgame:textures/fox-planetminecraft-com-12605897.png");
	}
}
