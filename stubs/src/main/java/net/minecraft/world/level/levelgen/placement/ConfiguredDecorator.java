// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: a decorator with its configuration, optionally after an inner one (the inner one runs first).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;
	private final ConfiguredDecorator<?> inner;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this(decorator, config, null);
	}

	private ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config, ConfiguredDecorator<?> inner) {
		this.decorator = decorator;
		this.config = config;
		this.inner = inner;
	}

	// This decorator run on the positions that the given one produces.
	public ConfiguredDecorator<DC> decorated(ConfiguredDecorator<?> first) {
		return new ConfiguredDecorator<>(decorator, config, inner == null ? first : inner.decorated(first));
	}

	public ConfiguredDecorator<DC> squared() {
		return decorated(FeatureDecorator.SQUARE.m_70720_(FeatureDecorator.NONE));
	}
}
