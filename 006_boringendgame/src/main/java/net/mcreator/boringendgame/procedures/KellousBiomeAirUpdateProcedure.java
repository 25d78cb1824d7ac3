/*
 * Decorates one cell of the cave. If the cell is f_50627_ with f_50069_ below it, the lower block
 * becomes FUNGUS_GRASS and the cell becomes KELLOUS_FUNGI, f_50034_, or f_50627_ again. Otherwise,
 * with f_50069_ above, there is a 20% chance that FLOWER_VINES are placed in the cell.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KellousBiomeAirUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -0.5 maps to block 0, not -1.
		if (Blocks.f_50627_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			if (Blocks.f_50069_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), BoringendgameModBlocks.FUNGUS_GRASS.m_49966_(), 3);
				if (0.05 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BoringendgameModBlocks.KELLOUS_FUNGI.m_49966_(), 3);
				} else if (0.2 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50034_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else if (0.2 >= Math.random() && Blocks.f_50069_ == world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), BoringendgameModBlocks.FLOWER_VINES.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
			}
		}
	}
}
