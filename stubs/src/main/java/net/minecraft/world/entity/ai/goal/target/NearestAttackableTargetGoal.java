// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: target the nearest living entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.mustReach = mustReach;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Unlike the real goal, this searches on every call, with no one-in-ten random gate and no
		// sight or reach test.
		double range = mob.m_21204_().hasAttribute(Attributes.f_22277_) ? mob.m_21133_(Attributes.f_22277_) : 16.0D;
		AABB area = new AABB(mob.m_20185_() - range, mob.m_20186_() - 4, mob.m_20189_() - range, mob.m_20185_() + range, mob.m_20186_() + 4, mob.m_20189_() + range);
		targetMob = mob.f_19853_.m_6443_(targetType, area, e -> e != mob && e.m_6084_()).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return targetMob != null;
	}
}
