// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: vines on free sides of the logs.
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

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator INSTANCE = new TrunkVineDecorator();
	public static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0) {
					BlockPos pos = log.m_142300_(side);
					// Places the default vine state; Minecraft sets the side facing the log.
					if (Feature.isAir(level, pos))
						setter.accept(pos, Blocks.f_50191_.m_49966_());
				}
	}
}
