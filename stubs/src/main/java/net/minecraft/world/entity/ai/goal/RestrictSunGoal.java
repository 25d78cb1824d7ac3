// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RestrictSunGoal: keep out of daylight (while the sun is up and the head is bare).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	private final PathfinderMob mob;

	public RestrictSunGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_46467_() % 24000L < 12000L && mob.m_6844_(EquipmentSlot.HEAD).m_41619_();
	}
}
