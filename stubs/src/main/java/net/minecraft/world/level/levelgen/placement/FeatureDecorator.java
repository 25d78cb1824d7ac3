// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.FeatureDecorator: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final NoneDecoratorConfiguration NONE = new NoneDecoratorConfiguration();

	// count_noise: fewer tries where the biome noise is below the level, more where above.
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoiseDependantDecoratorConfiguration config, BlockPos pos) {
			double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
			return Stream.generate(() -> pos).limit(noise < config.noiseLevel ? config.belowNoise : config.aboveNoise);
		}
	};
	// count_extra: a count, plus extra tries by chance.
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, FrequencyWithExtraChanceDecoratorConfiguration config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return Stream.generate(() -> pos).limit(count);
		}
	};
	// heightmap: moves the position to the top of its column.
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, HeightmapConfiguration config, BlockPos pos) {
			int y = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
			return y > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		}
	};
	// heightmap_spread_double: a y anywhere up to twice the height of the column.
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, HeightmapConfiguration config, BlockPos pos) {
			int y = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
			return y > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), level.m_141937_() + random.nextInt((y - level.m_141937_()) * 2), pos.m_123343_())) : Stream.empty();
		}
	};
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, CountConfiguration config, BlockPos pos) {
			return IntStream.range(0, config.count()).mapToObj(i -> pos);
		}
	};
	public static final FeatureDecorator<CountConfiguration> CHANCE = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, CountConfiguration config, BlockPos pos) {
			return random.nextFloat() < 1.0F / config.count() ? Stream.of(pos) : Stream.empty();
		}
	};
	// square: anywhere in the 16 x 16 chunk column.
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoneDecoratorConfiguration config, BlockPos pos) {
			return Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
		}
	};
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, RangeDecoratorConfiguration config, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random, level.m_141937_(), level.m_141928_()), pos.m_123343_()));
		}
	};
	// spread_32_above: a y from 0 up to 32 above the position.
	public static final FeatureDecorator<NoneDecoratorConfiguration> SPREAD_32_ABOVE = new FeatureDecorator<>() {
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoneDecoratorConfiguration config, BlockPos pos) {
			return pos.m_123342_() + 32 <= 0 ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(pos.m_123342_() + 32), pos.m_123343_()));
		}
	};

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	public record CountConfiguration(int count) implements DecoratorConfiguration {
	}

	public static class NoneDecoratorConfiguration implements DecoratorConfiguration {
	}
}
