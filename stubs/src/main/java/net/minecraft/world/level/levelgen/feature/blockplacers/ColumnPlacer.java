// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer: stacks the block up to a drawn height while there is air.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.m_142270_(random);
		BlockPos at = pos;
		for (int i = 0; i < height && level.m_46859_(at); i++) {
			level.m_7731_(at, state, 2);
			at = at.m_7494_();
		}
	}
}
