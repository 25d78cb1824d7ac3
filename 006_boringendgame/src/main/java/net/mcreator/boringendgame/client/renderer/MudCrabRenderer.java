/*
 * Draws the mud crab with the stock SpiderModel and one fixed texture.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.MudCrabEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudCrabRenderer extends MobRenderer<MudCrabEntity, SpiderModel<MudCrabEntity>> {
	public MudCrabRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.8, above the 0.5 that most renderers here pass; only the flying
		// skull's 1 is larger.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MudCrabEntity entity) {
		return new ResourceLocation("boringendgame:textures/mud_crab.png");
	}
}
