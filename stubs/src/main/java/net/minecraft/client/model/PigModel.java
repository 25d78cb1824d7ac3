// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.PigModel: the vanilla model of pigs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
