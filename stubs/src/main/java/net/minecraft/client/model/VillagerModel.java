// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.VillagerModel: the vanilla model of villagers.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
