// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.monster.AbstractSkeleton: an undead archer that shoots arrows at its target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Ignores power and plays no sound; Minecraft derives arrow damage from power.
		Arrow arrow = new Arrow(f_19853_, this);
		double dx = target.m_20185_() - m_20185_();
		double dy = target.m_20186_() + target.m_20206_() / 3.0D - arrow.m_20186_();
		double dz = target.m_20189_() - m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		arrow.m_6686_(dx, dy + horizontal * 0.2D, dz, 1.6F, (float) (14 - f_19853_.m_46791_().m_19028_() * 4));
		f_19853_.m_7967_(arrow);
	}
}
