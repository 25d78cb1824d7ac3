// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.AvoidEntityGoal: flee from entities of a class that come close.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	protected final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		AABB area = new AABB(mob.m_20185_() - maxDist, mob.m_20186_() - 3, mob.m_20189_() - maxDist, mob.m_20185_() + maxDist, mob.m_20186_() + 3, mob.m_20189_() + maxDist);
		// Takes the first live match in the box. Minecraft picks the nearest one that passes its
		// targeting checks and needs a reachable flee path.
		toAvoid = mob.f_19853_.m_6443_(avoidClass, area, e -> e != mob && e.m_6084_()).stream().findFirst().orElse(null);
		return toAvoid != null;
	}
}
