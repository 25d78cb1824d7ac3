/*
 * Builds an ocean-category biome with snow, three structures, two custom features, six default
 * feature groups and no spawns. createBiome stores its features through register under ids ending
 * in _icedia_frozen_ocean; init registers the surface builder and those features in
 * BuiltinRegistries, so it must run after createBiome. Unlike the other two biomes, init adds no
 * BiomeDictionary type.
 */
package net.mcreator.boringendgame.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class IcediaFrozenOceanBiome {
	/**
	 * Blocks.f_49994_ on top, Blocks.f_50354_ beneath and under water; built once at class
	 * initialization and shared by every createBiome call.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49994_.m_49966_(), Blocks.f_50354_.m_49966_(), Blocks.f_50354_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-14329397).m_48037_(-14329397).m_48040_(-5916161).m_48043_(-13261999)
				.m_48045_(-13261999).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The volcanic beach's structures minus its f_127252_.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		// Seagrass at probability 0.3 with m_64158_(10), between the swamp's 2 and the volcanic
		// beach's 20.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(10).m_7679_(Features.Decorators.f_127093_)));
		// Places Blocks.f_49994_ with radius 2 or 3 and half height 2, replacing only f_49994_ and
		// f_50354_, the surface builder's own blocks; only where it overlaps f_50354_ does the
		// ground change.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
				.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_49994_.m_49966_(), Blocks.f_50354_.m_49966_())))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(10)));

		// Shares m_126806_, m_126814_ and m_126761_ with both other biomes; m_126757_, m_126794_
		// and m_126771_ are used only here.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No SpawnerData is added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1.0F).m_47607_(0.1F).m_47609_(0.0F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder as boringendgame:icedia_frozen_ocean, then each stored
		// feature under its own id.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("boringendgame", "icedia_frozen_ocean"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register during createBiome; a HashMap, so init's registration order is
	 * unspecified.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("boringendgame", name + "_icedia_frozen_ocean"), configuredFeature);
		return configuredFeature;
	}
}
