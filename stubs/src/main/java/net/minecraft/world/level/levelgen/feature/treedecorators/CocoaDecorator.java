// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: by chance, fruit on free sides of the lowest logs.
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

public class CocoaDecorator extends TreeDecorator {
	public static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaDecorator(0.2F)));
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty() || random.nextFloat() >= probability)
			return;
		int bottom = logs.get(0).m_123342_();
		for (BlockPos log : logs) {
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextFloat() <= 0.25F) {
					BlockPos pos = log.m_142300_(side);
					// Cocoa keeps its default state here; Minecraft gives each pod a random age
					// and faces it towards its log.
					if (Feature.isAir(level, pos))
						setter.accept(pos, Blocks.f_50262_.m_49966_());
				}
		}
	}
}
