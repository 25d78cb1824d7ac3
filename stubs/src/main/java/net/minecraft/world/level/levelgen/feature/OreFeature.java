// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.OreFeature: a vein of up to size ore blocks around the origin, each replacing a block its rule matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Random points in a cube, possibly repeating; size 9 gives reach 2, a cube of side 5.
		// Minecraft fills spheres along a line.
		int reach = (int) Math.ceil(Math.cbrt(config.size) / 2);
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = i == 0 ? origin
					: origin.m_142082_(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			BlockState found = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.m_7715_(found, random)) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
