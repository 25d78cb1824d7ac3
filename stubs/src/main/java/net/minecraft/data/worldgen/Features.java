// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.Features: the vanilla patch configurations and decorators the mod's biomes reuse.
package net.minecraft.data.worldgen;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		// grass patch
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50034_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		// default flowers
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50111_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
		// sugar cane
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50130_.m_49966_()),
				new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(20).m_67995_().m_68003_();
	}

	public static class Decorators {
		// a y from 0 up to 32 above the position
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.SPREAD_32_ABOVE.m_70720_(FeatureDecorator.NONE);
		// the surface of a random column of the chunk
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).squared();
		// up to twice the surface height of a random column of the chunk
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).squared();
		// the ocean floor of a random column of the chunk
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)).squared();
	}
}
