// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.EatBlockGoal: now and then eat the grass it stands on.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

public class EatBlockGoal extends Goal {
	private final Mob mob;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_21187_().nextInt(mob.m_6162_() ? 50 : 1000) != 0)
			return false;
		BlockPos below = mob.m_142538_().m_7495_();
		return mob.f_19853_.m_8055_(below).m_60713_(Blocks.f_50440_);
	}
}
