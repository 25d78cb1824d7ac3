// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.LeapAtTargetGoal: jump at a close target.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		// Unlike the real goal, a mob that is being ridden is not ruled out here.
		if (target == null || !mob.m_20096_())
			return false;
		double d = mob.m_20280_(target);
		return d >= 4.0D && d <= 16.0D && mob.m_21187_().nextInt(5) == 0;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_();
		double dz = target.m_20189_() - mob.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len > 1.0E-7D)
			mob.m_20334_(dx / len * 0.4D + mob.m_20184_().f_82479_ * 0.2D, yd, dz / len * 0.4D + mob.m_20184_().f_82481_ * 0.2D);
		else
			mob.m_20334_(mob.m_20184_().f_82479_, yd, mob.m_20184_().f_82481_);
	}
}
