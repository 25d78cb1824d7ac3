// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer: a crown of layers widening downwards from the top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	@Override
	public List<BlockPos> foliagePositions(Random random, BlockPos top) {
		int r = radius.m_142270_(random);
		int crown = crownHeight.m_142270_(random);
		int off = offset.m_142270_(random);
		List<BlockPos> leaves = list();
		for (int depth = 0; depth < crown; depth++)
			addLayer(leaves, top, off - depth, Math.min(r + depth / 2, r + 2), true);
		return leaves;
	}
}
