/*
 * Replaces the block at the hit point, with each coordinate truncated to int, with the default
 * state of Blocks.f_50083_, passing 3 as the last argument of m_7731_.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamethrowerBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
