// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a biome's generation settings opened for mods to add features per stage.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = orig.m_47821_();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : orig.features())
			this.features.add(new ArrayList<>(stage));
		this.structureStarts.addAll(orig.structures());
	}

	// The live list of the stage's features: what is added here is in the built settings.
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}
}
