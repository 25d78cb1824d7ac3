// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.DiskFeature: under water, replaces the target blocks in a flat disk with the configured block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.material.Fluids;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (level.m_6425_(origin).m_76152_() != Fluids.f_76193_)
			return false;
		int radius = config.radius.m_142270_(context.m_159776_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = -config.halfHeight; dy <= config.halfHeight; dy++) {
						BlockPos pos = origin.m_142082_(dx, dy, dz);
						BlockState found = level.m_8055_(pos);
						for (BlockState target : config.targets)
							if (target.m_60734_() == found.m_60734_()) {
								level.m_7731_(pos, config.state, 2);
								placed = true;
								break;
							}
					}
		return placed;
	}
}
