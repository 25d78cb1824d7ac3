// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.Explosion: breaks the blocks it can reach and hurts nearby entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	// A block breaks when the blast left after the distance (0.75 per block, as vanilla's rays lose) beats its resistance.
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		BlockPos center = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_142082_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					if (state.m_60795_())
						continue;
					double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
					double blast = radius * (0.7 + level.f_46441_.nextDouble() * 0.6) - distance * 0.75;
					if (blast > (state.m_60734_().m_7325_() + 0.3) * 0.3)
						toBlow.add(pos);
				}
		double reach = radius * 2.0;
		Vec3 at = new Vec3(x, y, z);
		DamageSource damageSource = new DamageSource("explosion").m_19375_();
		// Damage here ignores cover and gives no knockback; vanilla scales the impact by how much
		// of the entity the blast reaches and pushes the entity away.
		for (Entity entity : level.m_6249_(null, new AABB(at, at).m_82400_(reach + 1), e -> true)) {
			double distance = at.m_82554_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) / reach;
			if (distance <= 1.0) {
				double impact = 1.0 - distance;
				entity.m_6469_(damageSource, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
			}
		}
		// Broken blocks drop no items here, unlike vanilla.
		if (blockInteraction != BlockInteraction.NONE)
			for (BlockPos pos : toBlow)
				level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
