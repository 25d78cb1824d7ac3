// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.PhantomModel: the vanilla model of phantoms.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PhantomModel<T extends Entity> extends EntityModel<T> {
	public PhantomModel(ModelPart root) {
		super(root);
	}
}
