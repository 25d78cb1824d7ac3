/*
 * Builds a beach-category, rain biome with a surface of the mod's volcanic blocks, four
 * structures, two custom vegetation features, five default feature groups and no spawns.
 * createBiome fills CONFIGURED_FEATURES through register, with ids ending in _amax_volcanic_beach.
 * init registers the surface builder and those features in BuiltinRegistries and tags the
 * AMAX_VOLCANIC_BEACH biome as BEACH, so init must come after createBiome for any feature to be
 * registered.
 */
package net.mcreator.boringendgame.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.init.BoringendgameModBiomes;
import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class AmaxVolcanicBeachBiome {
	/**
	 * Top layer BoringendgameModBlocks.VOLCANIC_SAND, with VOLCANIC_STONE below it and under
	 * water; both fields must be set before this class is first used, since it reads them during
	 * class initialization.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(BoringendgameModBlocks.VOLCANIC_SAND.m_49966_(), BoringendgameModBlocks.VOLCANIC_STONE.m_49966_(), BoringendgameModBlocks.VOLCANIC_STONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-16751002).m_48037_(-16764109).m_48040_(-3407872).m_48043_(-13274566)
				.m_48045_(-13274566).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Shares f_127249_ and f_127240_ with both other biomes and f_127246_ with the frozen
		// ocean; f_127252_ is used only here.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		// Same seagrass entry as the swamp's, probability 0.3, but m_64158_(20) in place of 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(10)));

		// The swamp's default groups minus m_126824_ and m_126710_.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// Gets no SpawnerData, so this builder lists no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as boringendgame:amax_volcanic_beach; the tag step turns the
	 * id of AMAX_VOLCANIC_BEACH in BuiltinRegistries.f_123865_ into a Registry.f_122885_ key.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("boringendgame", "amax_volcanic_beach"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BoringendgameModBiomes.AMAX_VOLCANIC_BEACH)),
				BiomeDictionary.Type.BEACH);
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * "seagrass" becomes boringendgame:seagrass_amax_volcanic_beach, apart from the swamp's
	 * seagrass_amax_swamp.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("boringendgame", name + "_amax_volcanic_beach"), configuredFeature);
		return configuredFeature;
	}
}
