/*
 * Draws the desert fox with the stock FoxModel, a 0.5 shadow and one texture. It matches the
 * ritosour renderer apart from the texture path.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.DesertFoxEntity;
import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertFoxRenderer extends MobRenderer<DesertFoxEntity, FoxModel<DesertFoxEntity>> {
	public DesertFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxModel(context.m_174023_(ModelLayers.f_171148_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertFoxEntity entity) {
		// The path is fixed, so all desert foxes look the same.
		return new ResourceLocation("boringendgame:textures/desertfox.png");
	}
}
