// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.navigation.PathNavigation: a target to walk to, handed to the mob's move control as a straight line.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/**
	 * Always succeeds and records the entity's position once, whereas the real navigation builds a
	 * path around obstacles and can fail.
	 */
	public boolean m_5624_(Entity entity, double speed) {
		targetX = entity.m_20185_();
		targetY = entity.m_20186_();
		targetZ = entity.m_20189_();
		speedModifier = speed;
		moving = true;
		return true;
	}

	public void m_26573_() {
		moving = false;
	}

	public void tick() {
		if (!moving)
			return;
		double dx = targetX - mob.m_20185_();
		double dy = targetY - mob.m_20186_();
		double dz = targetZ - mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 1.0D)
			moving = false;
		else
			mob.m_21566_().m_6849_(targetX, targetY, targetZ, speedModifier);
	}

	public boolean m_26571_() {
		return !moving;
	}
}
