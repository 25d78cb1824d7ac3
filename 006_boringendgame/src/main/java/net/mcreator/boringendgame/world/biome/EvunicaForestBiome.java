/*
 * Builds a forest biome on the mod's ASH_DIRT over SEALED_MAGMA ground. It adds a tree feature
 * made of BURNT_LOG and BURNT_LEAF, a gravel disk and two default feature groups, then registers
 * these pieces by name. createBiome assembles the Biome and, through register, stores each
 * configured feature in CONFIGURED_FEATURES. init registers the surface builder and then whatever
 * that map holds, so init has to follow createBiome for the two features to be registered.
 */
package net.mcreator.boringendgame.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class EvunicaForestBiome {
	/**
	 * Shared by createBiome and init. ASH_DIRT is the top state, and SEALED_MAGMA fills both lower
	 * slots, the reverse role of SEALED_MAGMA in the flatlands.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(BoringendgameModBlocks.ASH_DIRT.m_49966_(), BoringendgameModBlocks.SEALED_MAGMA.m_49966_(), BoringendgameModBlocks.SEALED_MAGMA.m_49966_()));

	public static Biome createBiome() {
		// These are the same six integer values used by the flatlands and hills biomes, so
		// changing them here alone makes this biome differ from its two siblings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-16751002).m_48037_(-16764109).m_48040_(-10092544).m_48043_(-13408768)
				.m_48045_(-16764160).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The straight trunk is 4 blocks plus a random 0 to 2 plus 0, so 4 to 6 tall. Foliage is a
		// blob of radius 2, offset 0 and height 3. Placement makes 5 attempts, with a 0.1 chance
		// of 1 extra, so usually 5 trees and sometimes 6. The feature is stored as
		// boringendgame:trees_evunica_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BoringendgameModBlocks.BURNT_LOG.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						new SimpleStateProvider(BoringendgameModBlocks.BURNT_LEAF.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// This is the same disk as in the flatlands, but its target list is this biome's own
		// surface states, ASH_DIRT and SEALED_MAGMA. It therefore cuts only into ground made of
		// those two states. It is added after the trees in the same decoration step and keyed
		// disk_gravel_evunica_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
				.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(BoringendgameModBlocks.ASH_DIRT.m_49966_(), BoringendgameModBlocks.SEALED_MAGMA.m_49966_())))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(6)));

		// Both default groups are appended to the same builder after the mod's own features. They
		// are identical across all three Evunica biomes.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Precipitation NONE with the NETHER category and floats 0.1, 0.2, 2.0 and 0.0. Only the
		// second float, 0.2 instead of 0.05, separates these values from the flatlands.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.1F).m_47607_(0.2F).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("boringendgame", "evunica_forest"), SURFACE_BUILDER);
		// Registers two features here, trees_evunica_forest and disk_gravel_evunica_forest,
		// provided createBiome has already filled the map.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The "_evunica_forest" suffix keeps "trees" and "disk_gravel" from colliding with the same
	 * names in other biome classes. For example, boringendgame:trees_evunica_forest stays apart
	 * from boringendgame:trees_fields_of_abgrund.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("boringendgame", name + "_evunica_forest"), configuredFeature);
		return configuredFeature;
	}
}
