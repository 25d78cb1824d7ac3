// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.HumanoidModel: the two-armed, two-legged model of players, zombies and skeletons.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
