// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.PanicGoal: run when hurt or burning.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Needs no flee position here, unlike Minecraft's panic goal.
		return mob.m_21188_() != null || mob.m_6060_();
	}
}
