/*
 * Creates every custom biome of the mod when the class is first initialized, names each one under
 * the boringendgame namespace and keeps them all in one list. Forge later fires the biome registry
 * event on the mod bus, and registerBiomes hands that whole list over in declaration order. During
 * common setup, init queues a call to each biome class's own init method, in the same order as the
 * fields.
 */
package net.mcreator.boringendgame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boringendgame.world.biome.AmaxBeachBiome;
import net.mcreator.boringendgame.world.biome.AmaxDeepOceanBiome;
import net.mcreator.boringendgame.world.biome.AmaxDeepVolcanicOceanBiome;
import net.mcreator.boringendgame.world.biome.AmaxGreatSwampBiome;
import net.mcreator.boringendgame.world.biome.AmaxIslandBiome;
import net.mcreator.boringendgame.world.biome.AmaxIslandLiteBiome;
import net.mcreator.boringendgame.world.biome.AmaxJungleBiome;
import net.mcreator.boringendgame.world.biome.AmaxOceanBiome;
import net.mcreator.boringendgame.world.biome.AmaxPlainsBiome;
import net.mcreator.boringendgame.world.biome.AmaxSwampBiome;
import net.mcreator.boringendgame.world.biome.AmaxVolcanicBeachBiome;
import net.mcreator.boringendgame.world.biome.AmaxVolcanicOceanBiome;
import net.mcreator.boringendgame.world.biome.AmaxVolcanoBiome;
import net.mcreator.boringendgame.world.biome.CloudOceanBiome;
import net.mcreator.boringendgame.world.biome.DirtlandPlainsBiome;
import net.mcreator.boringendgame.world.biome.EvunicaFlatlandsBiome;
import net.mcreator.boringendgame.world.biome.EvunicaForestBiome;
import net.mcreator.boringendgame.world.biome.EvunicaHillsBiome;
import net.mcreator.boringendgame.world.biome.FieldsOfAbgrundBiome;
import net.mcreator.boringendgame.world.biome.IcediaFrozenOceanBiome;
import net.mcreator.boringendgame.world.biome.IcediaGrasslandsBiome;
import net.mcreator.boringendgame.world.biome.IcediaHillsBiome;
import net.mcreator.boringendgame.world.biome.IcediaPermafrostForestBiome;
import net.mcreator.boringendgame.world.biome.IcediaPlainsBiome;
import net.mcreator.boringendgame.world.biome.IcediaSnowDesertBiome;
import net.mcreator.boringendgame.world.biome.IcediaSnowyBambooForestBiome;
import net.mcreator.boringendgame.world.biome.IcediaTropicalSnowlandsBiome;
import net.mcreator.boringendgame.world.biome.NutisDesertBiome;
import net.mcreator.boringendgame.world.biome.NutisFloatingIcebergOceanBiome;
import net.mcreator.boringendgame.world.biome.NutisGreatForestBiome;
import net.mcreator.boringendgame.world.biome.NutisGreatMushroomForestBiome;
import net.mcreator.boringendgame.world.biome.NutisHillsBiome;
import net.mcreator.boringendgame.world.biome.NutisMountainsBiome;
import net.mcreator.boringendgame.world.biome.NutisPlainsBiome;
import net.mcreator.boringendgame.world.biome.NutisRollingPlainsBiome;
import net.mcreator.boringendgame.world.biome.UntitledBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The annotation subscribes the static methods marked with SubscribeEvent to the mod event bus,
 * which is where both the registry event and the common setup event are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModBiomes {
	/**
	 * Holds each biome passed to register, in creation order. It must be declared above the biome
	 * fields because static fields initialize top to bottom, and register would otherwise add to a
	 * list that is still null and fail with a NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each field builds its biome through that class's createBiome and passes it through register,
	 * so the field and the list share the same named instance; for example, this one becomes
	 * boringendgame:nutis_plains.
	 */
	public static Biome NUTIS_PLAINS = register("nutis_plains", NutisPlainsBiome.createBiome());
	public static Biome NUTIS_DESERT = register("nutis_desert", NutisDesertBiome.createBiome());
	public static Biome NUTIS_HILLS = register("nutis_hills", NutisHillsBiome.createBiome());
	public static Biome AMAX_OCEAN = register("amax_ocean", AmaxOceanBiome.createBiome());
	public static Biome AMAX_ISLAND = register("amax_island", AmaxIslandBiome.createBiome());
	public static Biome DIRTLAND_PLAINS = register("dirtland_plains", DirtlandPlainsBiome.createBiome());
	public static Biome UNTITLED_BIOME = register("untitled_biome", UntitledBiomeBiome.createBiome());
	public static Biome ICEDIA_HILLS = register("icedia_hills", IcediaHillsBiome.createBiome());
	public static Biome ICEDIA_SNOW_DESERT = register("icedia_snow_desert", IcediaSnowDesertBiome.createBiome());
	public static Biome ICEDIA_GRASSLANDS = register("icedia_grasslands", IcediaGrasslandsBiome.createBiome());
	public static Biome EVUNICA_HILLS = register("evunica_hills", EvunicaHillsBiome.createBiome());
	public static Biome EVUNICA_FLATLANDS = register("evunica_flatlands", EvunicaFlatlandsBiome.createBiome());
	public static Biome EVUNICA_FOREST = register("evunica_forest", EvunicaForestBiome.createBiome());
	public static Biome AMAX_VOLCANO = register("amax_volcano", AmaxVolcanoBiome.createBiome());
	public static Biome AMAX_JUNGLE = register("amax_jungle", AmaxJungleBiome.createBiome());
	public static Biome AMAX_DEEP_OCEAN = register("amax_deep_ocean", AmaxDeepOceanBiome.createBiome());
	public static Biome AMAX_PLAINS = register("amax_plains", AmaxPlainsBiome.createBiome());
	public static Biome AMAX_BEACH = register("amax_beach", AmaxBeachBiome.createBiome());
	public static Biome AMAX_ISLAND_LITE = register("amax_island_lite", AmaxIslandLiteBiome.createBiome());
	public static Biome AMAX_SWAMP = register("amax_swamp", AmaxSwampBiome.createBiome());
	public static Biome AMAX_VOLCANIC_OCEAN = register("amax_volcanic_ocean", AmaxVolcanicOceanBiome.createBiome());
	public static Biome AMAX_VOLCANIC_BEACH = register("amax_volcanic_beach", AmaxVolcanicBeachBiome.createBiome());
	public static Biome AMAX_DEEP_VOLCANIC_OCEAN = register("amax_deep_volcanic_ocean", AmaxDeepVolcanicOceanBiome.createBiome());
	public static Biome FIELDS_OF_ABGRUND = register("fields_of_abgrund", FieldsOfAbgrundBiome.createBiome());
	public static Biome AMAX_GREAT_SWAMP = register("amax_great_swamp", AmaxGreatSwampBiome.createBiome());
	public static Biome NUTIS_GREAT_FOREST = register("nutis_great_forest", NutisGreatForestBiome.createBiome());
	public static Biome NUTIS_ROLLING_PLAINS = register("nutis_rolling_plains", NutisRollingPlainsBiome.createBiome());
	/**
	 * The registry name comes from the string, not the class name, so CloudOceanBiome is
	 * registered as boringendgame:nutis_cloud_ocean.
	 */
	public static Biome NUTIS_CLOUD_OCEAN = register("nutis_cloud_ocean", CloudOceanBiome.createBiome());
	public static Biome NUTIS_FLOATING_ICEBERG_OCEAN = register("nutis_floating_iceberg_ocean", NutisFloatingIcebergOceanBiome.createBiome());
	public static Biome NUTIS_GREAT_MUSHROOM_FOREST = register("nutis_great_mushroom_forest", NutisGreatMushroomForestBiome.createBiome());
	public static Biome NUTIS_MOUNTAINS = register("nutis_mountains", NutisMountainsBiome.createBiome());
	public static Biome ICEDIA_TROPICAL_SNOWLANDS = register("icedia_tropical_snowlands", IcediaTropicalSnowlandsBiome.createBiome());
	public static Biome ICEDIA_SNOWY_BAMBOO_FOREST = register("icedia_snowy_bamboo_forest", IcediaSnowyBambooForestBiome.createBiome());
	public static Biome ICEDIA_PERMAFROST_FOREST = register("icedia_permafrost_forest", IcediaPermafrostForestBiome.createBiome());
	public static Biome ICEDIA_PLAINS = register("icedia_plains", IcediaPlainsBiome.createBiome());
	public static Biome ICEDIA_FROZEN_OCEAN = register("icedia_frozen_ocean", IcediaFrozenOceanBiome.createBiome());

	/**
	 * Sets the biome's registry name from the fixed namespace and the given path, stores the
	 * biome, and returns the same object so a field can be assigned in one expression; nothing
	 * here checks the path for duplicates.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("boringendgame", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Reading REGISTRY forces class initialization if it has not happened yet, so every field
		// above is filled before the array is made. The zero-length array only supplies the
		// element type, letting toArray allocate an array of the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the event's parallel handling, so
		// the init calls below do not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			// There is one init per biome class, listed in the same order as the fields, so a new
			// biome needs both a field above and a line here.
			NutisPlainsBiome.init();
			NutisDesertBiome.init();
			NutisHillsBiome.init();
			AmaxOceanBiome.init();
			AmaxIslandBiome.init();
			DirtlandPlainsBiome.init();
			UntitledBiomeBiome.init();
			IcediaHillsBiome.init();
			IcediaSnowDesertBiome.init();
			IcediaGrasslandsBiome.init();
			EvunicaHillsBiome.init();
			EvunicaFlatlandsBiome.init();
			EvunicaForestBiome.init();
			AmaxVolcanoBiome.init();
			AmaxJungleBiome.init();
			AmaxDeepOceanBiome.init();
			AmaxPlainsBiome.init();
			AmaxBeachBiome.init();
			AmaxIslandLiteBiome.init();
			AmaxSwampBiome.init();
			AmaxVolcanicOceanBiome.init();
			AmaxVolcanicBeachBiome.init();
			AmaxDeepVolcanicOceanBiome.init();
			FieldsOfAbgrundBiome.init();
			AmaxGreatSwampBiome.init();
			NutisGreatForestBiome.init();
			NutisRollingPlainsBiome.init();
			CloudOceanBiome.init();
			NutisFloatingIcebergOceanBiome.init();
			NutisGreatMushroomForestBiome.init();
			NutisMountainsBiome.init();
			IcediaTropicalSnowlandsBiome.init();
			IcediaSnowyBambooForestBiome.init();
			IcediaPermafrostForestBiome.init();
			IcediaPlainsBiome.init();
			IcediaFrozenOceanBiome.init();
		});
	}
}
