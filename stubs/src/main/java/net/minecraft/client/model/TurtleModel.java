// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.TurtleModel: the vanilla model of turtles.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class TurtleModel<T extends Entity> extends EntityModel<T> {
	public TurtleModel(ModelPart root) {
		super(root);
	}
}
