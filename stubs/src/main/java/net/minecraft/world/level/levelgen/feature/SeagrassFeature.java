// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.SeagrassFeature: seagrass on the ocean floor where there is water.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.material.Fluids;

public class SeagrassFeature extends Feature<ProbabilityFeatureConfiguration> {
	public SeagrassFeature(Codec<ProbabilityFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_() + random.nextInt(8) - random.nextInt(8);
		int z = origin.m_123343_() + random.nextInt(8) - random.nextInt(8);
		BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.OCEAN_FLOOR, x, z), z);
		if (level.m_6425_(pos).m_76152_() != Fluids.f_76193_)
			return false;
		// Always short seagrass with no survival check; Minecraft places tall seagrass with the
		// configured probability.
		level.m_7731_(pos, Blocks.f_50037_.m_49966_(), 2);
		return true;
	}
}
