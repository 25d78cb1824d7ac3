// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.SkeletonModel: the thin humanoid model of skeletons.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class SkeletonModel<T extends Mob> extends HumanoidModel<T> {
	public SkeletonModel(ModelPart root) {
		super(root);
	}
}
