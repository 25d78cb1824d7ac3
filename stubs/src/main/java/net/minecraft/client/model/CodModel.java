// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.CodModel: the vanilla model of cod.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public CodModel(ModelPart root) {
		super(root);
	}
}
