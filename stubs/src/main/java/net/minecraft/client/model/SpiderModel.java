// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.SpiderModel: the vanilla model of spiders.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
