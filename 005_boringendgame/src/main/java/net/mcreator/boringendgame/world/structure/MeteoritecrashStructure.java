/*
 * Registers a world-generation feature that rarely places the "meteoritecrashsite" structure
 * template at the surface. On the mod event bus, the feature is created, wrapped into a configured
 * feature and registered in the world-gen registry. On the default event bus, the configured
 * feature is added to the surface-structure stage of eleven named biomes. At generation time, the
 * feature also checks the dimension, so placement needs both a listed biome and one of the four
 * accepted dimension keys.
 */
package net.mcreator.boringendgame.world.structure;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeteoritecrashStructure {
	/**
	 * Null until the registry event runs; the biome hook below reads configuredFeature through a
	 * supplier, so it sees whatever this event stored.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// origin of the chunk containing pos
					int ci = pos.func_177958_n() >> 4 << 4;
					// Example: x = 37 gives 32, and x = -5 gives -16, because the arithmetic shift
					// rounds toward negative infinity.
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Accepts one built-in world key or any of three mod dimension keys. Anything
					// else returns false before any random numbers are drawn.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("boringendgame:nutis")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("boringendgame:amax")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("boringendgame:evunica")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 ranges from 1 to 1000000, so 500 of those values pass:
					// a 0.05% chance per call.
					if (random.nextInt(1000000) + 1 <= 500) {
						// nextInt(1) is always 0, so the loop body runs exactly once.
						int count = random.nextInt(1) + 1;
						for (int index = 0; index < count; index++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							// Picks a random column within the 16x16 chunk and reads the
							// ocean-floor world-gen heightmap there. The decrement and the later j
							// - 1 put the template origin two blocks below that height.
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							j--;
							// nextInt(3) picks only the first three entries of Rotation.values(),
							// and nextInt(2) picks only the first two of Mirror.values().
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("boringendgame", "meteoritecrashsite"));
							// A missing template ends generation with false, before anything is
							// placed.
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false),
									random);
						}
					}
					// Returns true whenever the dimension matches, even when the chance roll fails
					// and nothing is placed.
					return true;
				}
			};
			// Builds the configured feature with an empty config and a fixed placement modifier,
			// then registers it under the same "meteoritecrash" id used for the feature.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("meteoritecrash"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("boringendgame:meteoritecrash"), configuredFeature);
		}
	}
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace, such as "ocean", resolve to the default minecraft namespace.
		// Each check only sets the flag, so a biome matching any one name qualifies.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:nutis_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountain_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:evunica_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:evunica_flatlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:amax_island").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value itself, so the lookup of configuredFeature is
		// deferred until the generation settings are used.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
