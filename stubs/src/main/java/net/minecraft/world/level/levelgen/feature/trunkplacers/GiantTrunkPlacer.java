// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer: a two-by-two column.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<BlockPos> logPositions(BlockPos origin, int height) {
		// Minecraft also sets dirt under the four columns.
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (int dx = 0; dx <= 1; dx++)
				for (int dz = 0; dz <= 1; dz++)
					logs.add(origin.m_142082_(dx, y, dz));
		return logs;
	}
}
