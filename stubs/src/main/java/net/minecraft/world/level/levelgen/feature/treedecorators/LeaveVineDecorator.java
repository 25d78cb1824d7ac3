// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: vines hang from free sides of leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator INSTANCE = new LeaveVineDecorator();
	public static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	public void place(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves)
			for (Direction side : HORIZONTAL)
				if (random.nextInt(4) == 0) {
					BlockPos pos = beside(leaf, side);
					if (Feature.isAir(level, pos))
						addHangingVine(level, pos, side, setter);
				}
	}

	// A vine at pos (grown out of the leaf on its opposite side) and up to four more below it while there is air.
	protected void addHangingVine(LevelAccessor level, BlockPos pos, Direction side, BiConsumer<BlockPos, BlockState> setter) {
		setter.accept(pos, vineState(side));
		BlockPos below = pos.m_7495_();
		for (int i = 4; i > 0 && Feature.isAir(level, below); i--) {
			setter.accept(below, vineState(side));
			below = below.m_7495_();
		}
	}

	protected BlockState vineState(Direction side) {
		return Blocks.f_50191_.m_49966_();
	}
}
