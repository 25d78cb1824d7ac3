// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: where the leaves of a tree go around its top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	// The leaf positions of a tree whose trunk ends at top.
	public abstract List<BlockPos> foliagePositions(Random random, BlockPos top);

	// A square layer of the given radius at top + dy, without its four corners when skipCorners.
	protected static void addLayer(List<BlockPos> into, BlockPos top, int dy, int radius, boolean skipCorners) {
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (!(skipCorners && radius > 0 && Math.abs(dx) == radius && Math.abs(dz) == radius))
					into.add(top.m_142082_(dx, dy, dz));
	}

	protected static List<BlockPos> list() {
		return new ArrayList<>();
	}
}
