// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.TreeFeature: a trunk on solid ground in free space, leaves around its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		List<BlockPos> logs = config.trunkPlacer.logPositions(origin, height);
		// Minecraft also checks build-height limits and the free height above the origin before
		// placing; this stub tests only the block below and each log spot.
		if (level.m_46859_(origin.m_7495_()))
			return false;
		for (BlockPos log : logs)
			if (!level.m_46859_(log))
				return false;
		for (BlockPos log : logs)
			level.m_7731_(log, config.trunkProvider.getState(random, log), 19);
		List<BlockPos> leaves = new ArrayList<>();
		for (BlockPos leaf : config.foliagePlacer.foliagePositions(random, origin.m_142082_(0, height, 0)))
			if (level.m_46859_(leaf)) {
				level.m_7731_(leaf, config.foliageProvider.getState(random, leaf), 19);
				leaves.add(leaf);
			}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
