// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: chase the target in a straight line and hit it within reach, once per cooldown.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private long lastCanUseCheck;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	// Looks for a target to chase at most once every 20 ticks.
	@Override
	public boolean m_8036_() {
		long time = mob.f_19853_.m_46467_();
		if (time - lastCanUseCheck < 20L)
			return false;
		lastCanUseCheck = time;
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	// Goes on while the target lives; unless told to follow it regardless, only until the walk ends.
	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && (followingTargetEvenIfNotSeen || !mob.m_21573_().m_26571_());
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_5624_(mob.m_5448_(), speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
		if (ticksUntilNextAttack == 0 && mob.m_20280_(target) <= reach) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
