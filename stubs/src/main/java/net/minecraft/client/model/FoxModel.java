// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.FoxModel: the vanilla model of foxes.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class FoxModel<T extends Entity> extends EntityModel<T> {
	public FoxModel(ModelPart root) {
		super(root);
	}
}
