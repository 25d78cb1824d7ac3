/*
 * Draws the magmurtle with the stock TurtleModel from a vanilla layer, a 0.5 shadow and one
 * texture for every instance.
 */
package net.mcreator.boringendgame.client.renderer;

import net.mcreator.boringendgame.entity.MagmurtleEntity;
import net.minecraft.client.model.TurtleModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmurtleRenderer extends MobRenderer<MagmurtleEntity, TurtleModel<MagmurtleEntity>> {
	public MagmurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new TurtleModel(context.m_174023_(ModelLayers.f_171260_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmurtleEntity entity) {
		// Built anew on each call; the path points under the mod's textures folder.
		return new ResourceLocation("boringendgame:textures/magmurtle.png");
	}
}
