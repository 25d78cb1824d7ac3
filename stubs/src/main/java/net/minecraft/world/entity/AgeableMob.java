// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.AgeableMob: a mob with an age (negative = baby) that can have offspring.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int getAge() {
		return age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && !f_19853_.f_46443_) {
			if (age < 0)
				++age;
			else if (age > 0)
				--age;
		}
	}
}
