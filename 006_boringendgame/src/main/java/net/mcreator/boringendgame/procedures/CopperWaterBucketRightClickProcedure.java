/*
 * Chooses one neighbouring block position from the given face direction, one step along that axis,
 * and checks whether the block found there is Blocks.f_49990_, f_50016_ or f_50627_. If it is, the
 * same world, coordinates and entity go to the Copper…script procedure for that direction. At most
 * one branch runs per call, because a Direction holds a single value. If the neighbour matches
 * none of the listed blocks, nothing happens.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperWaterBucketRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Both direction and entity are compared or forwarded, so a null for either ends the call
		// before any world access; world itself is not checked.
		if (direction == null || entity == null)
			return;
		// Each offset is added before the (int) cast, and the cast truncates toward zero rather
		// than flooring. For example, y=64.7 gives 65.7 and row 65, but x=-0.5 gives column 0, not
		// -1. The position is rebuilt for every comparison, and || stops at the first match.
		if (direction == Direction.UP && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50627_)) {
			// The procedure receives the clicked x, y and z unchanged, not the neighbour position
			// that was tested here.
			CopperfilledbucketupscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.DOWN && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50627_)) {
			CopperFilledbucketdownscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.NORTH && (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50627_)) {
			CopperfilledbucketnorthscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.EAST && (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50627_)) {
			CopperfilledbucketeastscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.SOUTH && (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50627_)) {
			CopperfilledbucketsouthscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.WEST && (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50627_)) {
			CopperfilledbucketwestscriptProcedure.execute(world, x, y, z, entity);
		}
	}
}
