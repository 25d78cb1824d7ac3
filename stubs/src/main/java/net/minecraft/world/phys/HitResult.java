// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.HitResult: where a ray or projectile hit.
package net.minecraft.world.phys;

/**
 * No getType or getLocation here, unlike the real class.
 */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
