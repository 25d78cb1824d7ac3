/*
 * Checks the mod's world generation against small hand-built levels. It reads which configured
 * features a loaded biome holds per generation step, and scans the mod's classes for biome lists
 * to confirm each named biome is registered. It also runs single features directly in fresh or
 * server-held levels to see where blocks land. place runs a configured feature at an origin with a
 * seeded Random, and count and getBlocks then inspect the level. Every test calls Game.overworld()
 * before reading registries or building levels.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.world.features.BigCloud01Feature;
import net.mcreator.boringendgame.world.features.DesertFort1Feature;
import net.mcreator.boringendgame.world.features.DungeonRoom1Feature;
import net.mcreator.boringendgame.world.features.ores.CopperOreFeature;
import net.mcreator.boringendgame.world.features.plants.FrozenBeetrootFeature;
import net.mcreator.boringendgame.world.features.plants.WildWheatFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final ResourceKey<Level> AMAX = dimension("amax"), NUTIS = dimension("nutis");

	/**
	 * Builds a key in registry f_122819_ under the boringendgame namespace, so dimension("icedia")
	 * names boringendgame:icedia.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame", name));
	}

	// A registered biome as the loader leaves it, with what the features' BiomeLoadingEvent handler added.
	private static Biome load(String name) {
		Game.overworld();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration stage) {
		// Features are held as one list per generation step, indexed by the step's ordinal. Each
		// entry is a supplier, resolved here so callers can compare against the CONFIGURED_FEATURE
		// constants.
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.m_47536_().features();
		// A step past the end of the list means no features at that step, so an empty list comes
		// back instead of an index error. For example, a list of 3 steps asked for ordinal 5 gives
		// List.of().
		return stage.ordinal() < stages.size() ? stages.get(stage.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList() : List.of();
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, Random random, BlockPos origin) {
		// The unchecked cast binds the feature and its config to one type C, so the feature
		// accepts a context built from its own config. The result is whatever the feature reports
		// for whether it placed.
		ConfiguredFeature<C, Feature<C>> feature = (ConfiguredFeature<C, Feature<C>>) configured;
		return feature.feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, feature.config));
	}

	private static long count(Level level, Block block) {
		// Counts the stored block states in the level whose m_60734_ is the given block.
		return level.getBlocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}

	@Test
	void aBiomeLoadsTheFeaturesThatListItAndThoseThatListNone() {
		Biome desert = load("minecraft:desert");
		assertTrue(features(desert, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(DesertFort1Feature.CONFIGURED_FEATURE));
		assertTrue(features(desert, GenerationStep.Decoration.UNDERGROUND_ORES).contains(CopperOreFeature.CONFIGURED_FEATURE));
		assertFalse(features(desert, GenerationStep.Decoration.VEGETAL_DECORATION).contains(FrozenBeetrootFeature.CONFIGURED_FEATURE));
		Biome grasslands = load("boringendgame:icedia_grasslands");
		assertTrue(features(grasslands, GenerationStep.Decoration.VEGETAL_DECORATION).contains(FrozenBeetrootFeature.CONFIGURED_FEATURE));
		assertTrue(features(grasslands, GenerationStep.Decoration.UNDERGROUND_ORES).contains(CopperOreFeature.CONFIGURED_FEATURE));
		assertFalse(features(grasslands, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(DesertFort1Feature.CONFIGURED_FEATURE));
	}

	@Test
	void everyBiomeThatAFeatureOrASpawnListNamesIsRegistered() throws ReflectiveOperationException {
		Game.overworld();
		List<String> missing = new ArrayList<>();
		// Scans every class under the mod package, private fields included, because the biome
		// lists are found by field name wherever they are declared.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().ignoreFieldVisibility().acceptPackages("net.mcreator.boringendgame").scan()) {
			for (FieldInfo info : scan.getAllClasses().stream().flatMap(c -> c.getDeclaredFieldInfo().stream()).toList()) {
				if (!info.getName().equals("GENERATE_BIOMES") && !info.getName().equals("SPAWN_BIOMES"))
					continue;
				Field field = info.loadClassAndGetField();
				field.setAccessible(true);
				// field.get(null) reads the static value; a list field holding null is treated as
				// an empty set.
				for (Object biome : field.get(null) == null ? Set.of() : (Set<?>) field.get(null))
					if (!ForgeRegistries.BIOMES.containsKey((ResourceLocation) biome))
						missing.add(info.getClassName() + " " + biome);
			}
		}
		assertEquals(List.of(), missing);
	}

	// Copper ore in a block of stone and dirt: the overworld gets copper in place of stone, the nether nothing.
	@Test
	void copperOreReplacesOnlyStoneAndOnlyInItsDimensions() {
		Game.overworld();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(Game.SERVER, dimension);
			for (int x = -3; x <= 3; x++)
				for (int y = 37; y <= 43; y++)
					for (int z = -3; z <= 3; z++)
						level.m_46597_(new BlockPos(x, y, z), (x % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_());
			boolean overworld = dimension == Level.f_46428_;
			// The fixed seed makes the placement repeat from run to run.
			assertEquals(overworld, place(CopperOreFeature.CONFIGURED_FEATURE, level, new Random(3), new BlockPos(0, 40, 0)));
			assertEquals(overworld, count(level, BoringendgameModBlocks.COPPER_ORE) > 0);
			// Copper may only take the place of f_50069_ blocks, so the two together still total
			// 147 while all 196 f_50493_ blocks stay.
			assertEquals(3 * 49, count(level, Blocks.f_50069_) + count(level, BoringendgameModBlocks.COPPER_ORE));
			assertEquals(4 * 49, count(level, Blocks.f_50493_));
		}
	}

	// The big cloud floats its template 16 to 65 blocks above a grass surface in Nutis; elsewhere it places nothing.
	@Test
	void theNutisBigCloudPlacesItsTemplateHighAboveTheSurfaceOnlyInNutis() {
		Game.overworld();
		ServerLevel nutis = Game.SERVER.m_129880_(NUTIS);
		ServerLevel overworld = new ServerLevel(Game.SERVER, Level.f_46428_);
		for (ServerLevel level : List.of(nutis, overworld))
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		Random random = new Random(5);
		// One Random advances across all 3000 tries, so many outcomes are covered. Neither feature
		// may ever report placing in the overworld level.
		for (int tries = 0; tries < 3000; tries++) {
			assertFalse(place(BigCloud01Feature.CONFIGURED_FEATURE, overworld, random, BlockPos.f_121853_));
			assertFalse(place(DungeonRoom1Feature.CONFIGURED_FEATURE, overworld, random, BlockPos.f_121853_));
		}
		// 16 × 16 = 256, the floor alone, so no failed try left a block behind.
		assertEquals(256, overworld.getBlocks().size());
		int tries = 0;
		// The same Random keeps advancing until a placement succeeds. The test fails if that takes
		// 3000 tries.
		while (!place(BigCloud01Feature.CONFIGURED_FEATURE, nutis, random, BlockPos.f_121853_))
			assertTrue(++tries < 3000);
		// Everything off the y 63 floor is taken as cloud. Exactly one such block is expected,
		// between y 80 (64 + 16) and 129 (64 + 65).
		List<BlockPos> cloud = nutis.getBlocks().keySet().stream().filter(pos -> pos.m_123342_() != 63).toList();
		assertEquals(1, cloud.size());
		assertTrue(cloud.get(0).m_123342_() >= 64 + 16 && cloud.get(0).m_123342_() <= 64 + 65, cloud.toString());
		assertEquals(Blocks.f_50069_, nutis.m_8055_(cloud.get(0)).m_60734_());
	}

	// Wild wheat grows in Amax on free spots over grass, not on stone, and not in the overworld.
	@Test
	void wildWheatPatchesNeedAirOverGrassInAmaxOrNutis() {
		Game.overworld();
		// Map.of iterates in no fixed order, but each entry builds and checks its own level, so
		// the order does not matter.
		Map<ServerLevel, BlockState> grounds = Map.of(new ServerLevel(Game.SERVER, AMAX), Blocks.f_50440_.m_49966_(), new ServerLevel(Game.SERVER, AMAX),
				Blocks.f_50069_.m_49966_(), new ServerLevel(Game.SERVER, Level.f_46428_), Blocks.f_50440_.m_49966_());
		grounds.forEach((level, ground) -> {
			// A 17 by 17 floor at y 63 gives 289 ground blocks around the origin.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_46597_(new BlockPos(x, 63, z), ground);
			// Only the Amax level floored with f_50440_ is expected to grow.
			boolean grows = level.m_46472_() == AMAX && ground.m_60734_() == Blocks.f_50440_;
			assertEquals(grows, place(WildWheatFeature.CONFIGURED_FEATURE, level, new Random(7), new BlockPos(0, 64, 0)));
			assertEquals(grows, count(level, BoringendgameModBlocks.WILD_WHEAT) > 0);
			// Afterwards every stored block must be either ground at 63 or wheat directly on top
			// at 64, so nothing else is placed or replaced.
			level.getBlocks().forEach((pos, state) -> assertEquals(state.m_60734_() == BoringendgameModBlocks.WILD_WHEAT ? 64 : 63, pos.m_123342_()));
		});
	}

	// After set-up the biomes' own trees are known by name; the Amax island's grows on ground with its trunk, leaves and the island's vines, not in mid-air.
	@Test
	void theBiomeTreesGrowWithTheirTrunksLeavesAndDecoratorsOnlyOnGround() {
		Game.overworld();
		ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("boringendgame:trees_amax_island"));
		ServerLevel level = new ServerLevel(Game.SERVER, AMAX);
		// With no block at all, the tree must refuse and leave the level empty.
		assertFalse(place(tree, level, new Random(2), new BlockPos(0, 64, 0)));
		assertEquals(Map.of(), level.getBlocks());
		// A single f_50440_ block under the origin is all the ground the tree gets.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		assertTrue(place(tree, level, new Random(2), new BlockPos(0, 64, 0)));
		assertTrue(count(level, Blocks.f_50002_) >= 7 && count(level, Blocks.f_50053_) > 0 && count(level, Blocks.f_50191_) > 0);

		// the Icedia grasslands' giant tree samples its crown height between 13 and 17
		ServerLevel icedia = new ServerLevel(Game.SERVER, dimension("icedia"));
		// A 5 by 5 pad of f_50440_ under the origin for the giant tree to stand on.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				icedia.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		assertTrue(place(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("boringendgame:trees_icedia_grasslands")), icedia, new Random(2), new BlockPos(0, 64, 0)));
		assertTrue(count(icedia, Blocks.f_50000_) >= 13 && count(icedia, Blocks.f_50051_) > 0);
	}
}
