/*
 * When y is 40 or lower, runs KellousBiomeAirUpdateProcedure over a 64 × 64 × 16 box around the
 * point. In every case it then sets the point itself to f_50069_.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KellousBiomeGenUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zs = 0;
		double xs = 0;
		double ys = 0;
		if (y <= 40) {
			zs = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					// ys is incremented before use, so vertical offsets run from -7 to +8, while
					// xs and zs run from -32 to +31; that is 65,536 calls in total.
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						ys = ys + 1;
						KellousBiomeAirUpdateProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
