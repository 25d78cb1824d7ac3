// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: adds blocks around a placed tree's logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	public static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	protected abstract TreeDecoratorType<?> type();

	// logs and leaves are the positions the tree just placed, logs sorted by height; setter puts a block into the level.
	public abstract void place(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves);

	// The position next to pos on the given horizontal side.
	protected static BlockPos beside(BlockPos pos, Direction side) {
		return switch (side) {
			case NORTH -> pos.m_142082_(0, 0, -1);
			case SOUTH -> pos.m_142082_(0, 0, 1);
			case EAST -> pos.m_142082_(1, 0, 0);
			case WEST -> pos.m_142082_(-1, 0, 0);
			default -> pos;
		};
	}
}
