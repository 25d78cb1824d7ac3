// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.Projectile: an entity with an owner that is shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and turns the projectile that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Minecraft zeroes vectors shorter than 1.0E-4; here short ones stay unnormalized.
		if (length > 1.0E-7D) {
			x /= length;
			y /= length;
			z /= length;
		}
		x = (x + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		m_20256_(new Vec3(x, y, z));
		double horizontal = Math.sqrt(x * x + z * z);
		m_146922_((float) (Math.atan2(x, z) * (180.0 / Math.PI)));
		m_146926_((float) (Math.atan2(y, horizontal) * (180.0 / Math.PI)));
	}
}
