// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RandomStrollGoal: now and then walk to a random nearby place.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Unlike the real goal, the place found is never null and is not kept for walking.
		return mob.m_21187_().nextInt(interval) == 0 && m_7037_() != null;
	}

	protected Vec3 m_7037_() {
		return new Vec3(mob.m_20185_() + mob.m_21187_().nextInt(21) - 10, mob.m_20186_() + mob.m_21187_().nextInt(15) - 7, mob.m_20189_() + mob.m_21187_().nextInt(21) - 10);
	}
}
