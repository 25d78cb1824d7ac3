// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: a one-block-wide column.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<BlockPos> logPositions(BlockPos origin, int height) {
		// No dirt is set below origin here, unlike Minecraft's placer.
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(origin.m_142082_(0, y, 0));
		return logs;
	}
}
