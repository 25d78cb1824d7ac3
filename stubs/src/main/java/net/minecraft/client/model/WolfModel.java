// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.WolfModel: the vanilla model of wolves.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WolfModel<T extends Entity> extends EntityModel<T> {
	public WolfModel(ModelPart root) {
		super(root);
	}
}
