// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.Biomes: the vanilla biomes 006 names, registered under their minecraft names with their category.
package net.minecraft.world.level.biome;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	private static final Map<Biome.BiomeCategory, String> NAMES = Map.ofEntries(
			Map.entry(Biome.BiomeCategory.OCEAN, "ocean deep_ocean cold_ocean deep_cold_ocean frozen_ocean deep_frozen_ocean lukewarm_ocean deep_lukewarm_ocean warm_ocean deep_warm_ocean"),
			Map.entry(Biome.BiomeCategory.DESERT, "desert desert_lakes"), Map.entry(Biome.BiomeCategory.PLAINS, "plains"),
			Map.entry(Biome.BiomeCategory.FOREST, "forest wooded_hills birch_forest birch_forest_hills dark_forest"),
			Map.entry(Biome.BiomeCategory.TAIGA, "taiga taiga_hills snowy_taiga giant_tree_taiga taiga_mountains"), Map.entry(Biome.BiomeCategory.ICY, "snowy_tundra"),
			Map.entry(Biome.BiomeCategory.EXTREME_HILLS, "mountains mountain_edge"), Map.entry(Biome.BiomeCategory.BEACH, "beach snowy_beach"),
			Map.entry(Biome.BiomeCategory.RIVER, "river frozen_river"), Map.entry(Biome.BiomeCategory.JUNGLE, "jungle jungle_edge jungle_hills"),
			Map.entry(Biome.BiomeCategory.SAVANNA, "savanna savanna_plateau shattered_savanna shattered_savanna_plateau"),
			Map.entry(Biome.BiomeCategory.MESA, "badlands badlands_plateau"), Map.entry(Biome.BiomeCategory.SWAMP, "swamp"),
			Map.entry(Biome.BiomeCategory.NETHER, "nether_wastes"));
	private static boolean registered;

	// Registers them once, as the game does before any mod loads; climate, colours and surface are plain defaults (nothing reads them).
	public static void bootstrap() {
		if (registered)
			return;
		registered = true;
		NAMES.forEach((category, names) -> {
			for (String name : names.split(" ")) {
				// Every biome gets RAIN and empty spawn and feature lists, whereas in the game the
				// desert has no precipitation, snowy biomes get snow, and each biome carries its
				// own spawns and features.
				Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.8F)
						.m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
						.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
								Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_())
						.m_47592_();
				ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", name)));
			}
		});
	}
}
