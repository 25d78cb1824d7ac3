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
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0) {
					BlockPos pos = leaf.m_142300_(side);
					if (Feature.isAir(level, pos))
						addHangingVine(level, pos, setter);
				}
	}

	// A vine at pos and up to four more below it while there is air.
	protected void addHangingVine(LevelAccessor level, BlockPos pos, BiConsumer<BlockPos, BlockState> setter) {
		// Vines keep their default state with no side set; Minecraft sets the side facing the leaf
		// so each vine attaches to it.
		setter.accept(pos, Blocks.f_50191_.m_49966_());
		BlockPos below = pos.m_7495_();
		for (int i = 4; i > 0 && Feature.isAir(level, below); i--) {
			setter.accept(below, Blocks.f_50191_.m_49966_());
			below = below.m_7495_();
		}
	}
}
