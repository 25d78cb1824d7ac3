// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: adds blocks around a placed tree's logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	// logs and leaves are the positions the tree just placed, logs sorted by height; setter puts a block into the level.
	public abstract void m_142741_(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves);
}
