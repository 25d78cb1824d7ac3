// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration: a chance from 0 to 1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<ProbabilityFeatureConfiguration> CODEC = new Codec<>() {
	};
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
