// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator: turns the grass and dirt around the trunk's foot into another block.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> null));
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty())
			return;
		int bottom = logs.get(0).m_123342_();
		for (BlockPos log : logs) {
			if (log.m_123342_() != bottom)
				continue;
			// One 5x5 square without corners per bottom log; Minecraft covers a wider patch,
			// centring such squares on four diagonal neighbours and five random nearby points.
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (Math.abs(dx) != 2 || Math.abs(dz) != 2)
						placeBlockAt(level, setter, random, log.m_142082_(dx, 0, dz));
		}
	}

	// From two above down to three below pos, the first grass or dirt block becomes the provider's block.
	private void placeBlockAt(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos pos) {
		for (int dy = 2; dy >= -3; dy--) {
			BlockPos at = pos.m_142082_(0, dy, 0);
			Block block = level.m_8055_(at).m_60734_();
			if (block == Blocks.f_50440_ || block == Blocks.f_50493_) {
				setter.accept(at, provider.getState(random, at));
				return;
			}
			if (!level.m_46859_(at) && dy < 0)
				return;
		}
	}
}
