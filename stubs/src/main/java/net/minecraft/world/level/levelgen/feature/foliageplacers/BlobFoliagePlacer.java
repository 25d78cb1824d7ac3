// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer: round-cornered layers that narrow towards the top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public List<BlockPos> foliagePositions(Random random, BlockPos top) {
		int r = radius.m_142270_(random);
		int off = offset.m_142270_(random);
		List<BlockPos> leaves = list();
		for (int dy = off; dy >= off - height; dy--)
			addLayer(leaves, top, dy, Math.max(r + off - 1 - dy / 2, 0), true);
		return leaves;
	}
}
