// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.FeatureDecorator: a kind of decorator that a feature is configured with (no terrain is generated, so none runs).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final NoneDecoratorConfiguration NONE = new NoneDecoratorConfiguration();
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<CountConfiguration> CHANCE = new FeatureDecorator<>();
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	public static final FeatureDecorator<NoneDecoratorConfiguration> SPREAD_32_ABOVE = new FeatureDecorator<>();

	/**
	 * Only pairs this with the config and yields no positions; in Minecraft a decorator turns an
	 * origin into placement positions.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public record CountConfiguration(int count) implements DecoratorConfiguration {
	}

	public static class NoneDecoratorConfiguration implements DecoratorConfiguration {
	}
}
