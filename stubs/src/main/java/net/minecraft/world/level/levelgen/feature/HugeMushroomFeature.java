// Stand-in for Minecraft 1.17.1's huge red and brown mushroom features: a stem on solid ground and a cap at its top (flat for brown, domed for red).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	private final boolean flatCap;

	public HugeMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec, boolean flatCap) {
		super(codec);
		this.flatCap = flatCap;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		HugeMushroomFeatureConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = random.nextInt(3) + 4;
		if (random.nextInt(12) == 0)
			height *= 2;
		// Any non-air block below counts as ground here; Minecraft requires dirt or a block tagged
		// for mushroom growth.
		if (level.m_46859_(origin.m_7495_()))
			return false;
		for (int y = 0; y < height; y++)
			if (!level.m_46859_(origin.m_142082_(0, y, 0)))
				return false;
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			level.m_7731_(pos, config.stemProvider.getState(random, pos), 3);
		}
		int radius = config.foliageRadius;
		for (int dy = flatCap ? 0 : -3; dy <= 0; dy++) {
			int r = dy < 0 ? radius : (flatCap ? radius : radius - 1);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					boolean edge = Math.abs(dx) == r || Math.abs(dz) == r;
					boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;
					if (corner || (dy < 0 && !edge))
						continue;
					BlockPos pos = origin.m_142082_(dx, height + dy, dz);
					if (level.m_46859_(pos))
						level.m_7731_(pos, config.capProvider.getState(random, pos), 3);
				}
		}
		return true;
	}
}
