/*
 * Registers the mod's world-generation features and connects them to biome generation. A static
 * table built once at class initialization maps each Feature to a generation stage, a set of biome
 * names, and a configured form of that feature. On the mod bus, registerFeature gives every
 * Feature in the table to the feature registry, then passes each configured form to
 * Registry.m_122965_ under its Feature's registry name. On the Forge bus, BiomeFeatureLoader reads
 * the same table whenever a biome loads and appends each matching configured feature to that
 * biome's list for the recorded stage. Neither handler changes the table after the static block
 * has filled it.
 */
package net.mcreator.boringendgame.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.boringendgame.world.features.AbandonedGuardTowerTall1Feature;
import net.mcreator.boringendgame.world.features.AbandonedRaft1Feature;
import net.mcreator.boringendgame.world.features.AbandonedStoneBellTowerFeature;
import net.mcreator.boringendgame.world.features.AbandonedguardtowerFeature;
import net.mcreator.boringendgame.world.features.BigCloud01Feature;
import net.mcreator.boringendgame.world.features.BigDungeon01Feature;
import net.mcreator.boringendgame.world.features.CloudDungeon01Feature;
import net.mcreator.boringendgame.world.features.DesertFort02mobFeature;
import net.mcreator.boringendgame.world.features.DesertFort1Feature;
import net.mcreator.boringendgame.world.features.DungeonFourHall1Feature;
import net.mcreator.boringendgame.world.features.DungeonFourHall1Var2Feature;
import net.mcreator.boringendgame.world.features.DungeonGuardianRoom1Feature;
import net.mcreator.boringendgame.world.features.DungeonRoom1Feature;
import net.mcreator.boringendgame.world.features.DungeonRoom2SafeFeature;
import net.mcreator.boringendgame.world.features.DungeonType1Feature;
import net.mcreator.boringendgame.world.features.DungeonType2Feature;
import net.mcreator.boringendgame.world.features.Dungeonprison1Feature;
import net.mcreator.boringendgame.world.features.ForestHouse01Feature;
import net.mcreator.boringendgame.world.features.KellousCaveGenFeature;
import net.mcreator.boringendgame.world.features.MedCloud01Feature;
import net.mcreator.boringendgame.world.features.MeteoritecrashFeature;
import net.mcreator.boringendgame.world.features.PirateShip1Feature;
import net.mcreator.boringendgame.world.features.PyramidLavaDungeonFeature;
import net.mcreator.boringendgame.world.features.SmallCloud01Feature;
import net.mcreator.boringendgame.world.features.SmallFloatingIsland01Feature;
import net.mcreator.boringendgame.world.features.SmallUnderwaterStructure01Feature;
import net.mcreator.boringendgame.world.features.StructureDungeonSpawnerFeature;
import net.mcreator.boringendgame.world.features.UnderwaterBigVolcano1Feature;
import net.mcreator.boringendgame.world.features.UnderwaterMedVolcano1Feature;
import net.mcreator.boringendgame.world.features.UnderwaterSmallVolcano1Feature;
import net.mcreator.boringendgame.world.features.UnderwaterStructure02Feature;
import net.mcreator.boringendgame.world.features.Underwaterstructure03Feature;
import net.mcreator.boringendgame.world.features.VikingShip1Feature;
import net.mcreator.boringendgame.world.features.VillageNutisFeature;
import net.mcreator.boringendgame.world.features.lakes.AbyssWaterFeature;
import net.mcreator.boringendgame.world.features.ores.AncientIronOreFeature;
import net.mcreator.boringendgame.world.features.ores.BoneOreFeature;
import net.mcreator.boringendgame.world.features.ores.CeliteOreFeature;
import net.mcreator.boringendgame.world.features.ores.CobblestoneFossilOreFeature;
import net.mcreator.boringendgame.world.features.ores.CookieOreFeature;
import net.mcreator.boringendgame.world.features.ores.CopperOreFeature;
import net.mcreator.boringendgame.world.features.ores.CrackedMagmaFeature;
import net.mcreator.boringendgame.world.features.ores.DungeonSpawnerFeature;
import net.mcreator.boringendgame.world.features.ores.EmberstoneOreFeature;
import net.mcreator.boringendgame.world.features.ores.FishFossilOreFeature;
import net.mcreator.boringendgame.world.features.ores.FossilCoarseDirtOreFeature;
import net.mcreator.boringendgame.world.features.ores.FossilDirtOreFeature;
import net.mcreator.boringendgame.world.features.ores.GeodeFeature;
import net.mcreator.boringendgame.world.features.ores.InfusedCoalOreFeature;
import net.mcreator.boringendgame.world.features.ores.InfusedDiamondOreFeature;
import net.mcreator.boringendgame.world.features.ores.InfusedIronOreFeature;
import net.mcreator.boringendgame.world.features.ores.InfusedOfloatiumOreFeature;
import net.mcreator.boringendgame.world.features.ores.InfusedRubyOreFeature;
import net.mcreator.boringendgame.world.features.ores.InfusedSilverOreFeature;
import net.mcreator.boringendgame.world.features.ores.MagicOreFeature;
import net.mcreator.boringendgame.world.features.ores.OfloatiumOreFeature;
import net.mcreator.boringendgame.world.features.ores.PrismarineOreFeature;
import net.mcreator.boringendgame.world.features.ores.RottedLogFeature;
import net.mcreator.boringendgame.world.features.ores.RubyFeature;
import net.mcreator.boringendgame.world.features.ores.SardonyxOreFeature;
import net.mcreator.boringendgame.world.features.ores.SealedMagmaFeature;
import net.mcreator.boringendgame.world.features.ores.SilverOreOreFeature;
import net.mcreator.boringendgame.world.features.ores.ThaniumOreFeature;
import net.mcreator.boringendgame.world.features.ores.ThickSnowFeature;
import net.mcreator.boringendgame.world.features.ores.TinOreFeature;
import net.mcreator.boringendgame.world.features.ores.UraniumOreFeature;
import net.mcreator.boringendgame.world.features.plants.BlueLilacFeature;
import net.mcreator.boringendgame.world.features.plants.FrozenBeetrootFeature;
import net.mcreator.boringendgame.world.features.plants.PineappleAmaxFeature;
import net.mcreator.boringendgame.world.features.plants.SmallGrassFeature;
import net.mcreator.boringendgame.world.features.plants.WildPotatoFeature;
import net.mcreator.boringendgame.world.features.plants.WildWheatFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod event bus, where the registry event handled by registerFeature is posted. A
 * subscriber class listens on one bus, so biome loading, which is posted on the Forge bus, is
 * handled by the nested BiomeFeatureLoader class instead of a method here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModFeatures {

	/**
	 * Keyed by the Feature object itself. A second put with the same Feature replaces the earlier
	 * entry, so each Feature keeps exactly one stage, biome set and configured feature. As a
	 * HashMap it is walked in hash order, not in the order of the puts below, so neither
	 * registration order nor the order in which features are appended within one stage of a biome
	 * follows this listing.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Reading SilverOreOreFeature.FEATURE and the fields beside it starts that class's own
		// static initialization, as happens for every class read in this block. All FEATURE,
		// GENERATE_BIOMES and CONFIGURED_FEATURE values therefore exist as soon as this class
		// initializes, before either event handler can run. UNDERGROUND_ORES places these entries
		// after the structure steps of the same chunk.
		REGISTRY.put(SilverOreOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreOreFeature.GENERATE_BIOMES, SilverOreOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OfloatiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OfloatiumOreFeature.GENERATE_BIOMES, OfloatiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CeliteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CeliteOreFeature.GENERATE_BIOMES, CeliteOreFeature.CONFIGURED_FEATURE));
		// SURFACE_STRUCTURES comes before UNDERGROUND_ORES in decoration order, so entries given
		// this stage are placed before any of the ore-stage entries in the same chunk.
		REGISTRY.put(VillageNutisFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillageNutisFeature.GENERATE_BIOMES, VillageNutisFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MeteoritecrashFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeteoritecrashFeature.GENERATE_BIOMES, MeteoritecrashFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AbandonedguardtowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedguardtowerFeature.GENERATE_BIOMES, AbandonedguardtowerFeature.CONFIGURED_FEATURE));
		// VEGETAL_DECORATION is one of the last decoration steps, so plant entries with this stage
		// are placed after the ores and structures in this table have been placed in that chunk.
		REGISTRY.put(PineappleAmaxFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PineappleAmaxFeature.GENERATE_BIOMES, PineappleAmaxFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ThaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThaniumOreFeature.GENERATE_BIOMES, ThaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonRoom1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonRoom1Feature.GENERATE_BIOMES, DungeonRoom1Feature.CONFIGURED_FEATURE));
		// The stage is given per entry, not per package. This spawner entry uses UNDERGROUND_ORES,
		// while the StructureDungeonSpawnerFeature entry on the next line uses
		// UNDERGROUND_STRUCTURES, so the two run in different passes.
		REGISTRY.put(DungeonSpawnerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DungeonSpawnerFeature.GENERATE_BIOMES, DungeonSpawnerFeature.CONFIGURED_FEATURE));
		// UNDERGROUND_STRUCTURES runs before SURFACE_STRUCTURES, so entries with this stage are
		// placed ahead of the surface-stage entries in the same chunk.
		REGISTRY.put(StructureDungeonSpawnerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureDungeonSpawnerFeature.GENERATE_BIOMES, StructureDungeonSpawnerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonRoom2SafeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonRoom2SafeFeature.GENERATE_BIOMES, DungeonRoom2SafeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Dungeonprison1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dungeonprison1Feature.GENERATE_BIOMES, Dungeonprison1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonGuardianRoom1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonGuardianRoom1Feature.GENERATE_BIOMES, DungeonGuardianRoom1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonFourHall1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonFourHall1Feature.GENERATE_BIOMES, DungeonFourHall1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonFourHall1Var2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonFourHall1Var2Feature.GENERATE_BIOMES, DungeonFourHall1Var2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreFeature.GENERATE_BIOMES, MagicOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrackedMagmaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedMagmaFeature.GENERATE_BIOMES, CrackedMagmaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SealedMagmaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SealedMagmaFeature.GENERATE_BIOMES, SealedMagmaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RottedLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RottedLogFeature.GENERATE_BIOMES, RottedLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FrozenBeetrootFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrozenBeetrootFeature.GENERATE_BIOMES, FrozenBeetrootFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyFeature.GENERATE_BIOMES, RubyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfusedIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfusedIronOreFeature.GENERATE_BIOMES, InfusedIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfusedDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfusedDiamondOreFeature.GENERATE_BIOMES, InfusedDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfusedRubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfusedRubyOreFeature.GENERATE_BIOMES, InfusedRubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfusedCoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfusedCoalOreFeature.GENERATE_BIOMES, InfusedCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfusedOfloatiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfusedOfloatiumOreFeature.GENERATE_BIOMES, InfusedOfloatiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfusedSilverOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfusedSilverOreFeature.GENERATE_BIOMES, InfusedSilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GeodeFeature.GENERATE_BIOMES, GeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PirateShip1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PirateShip1Feature.GENERATE_BIOMES, PirateShip1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(AbandonedRaft1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedRaft1Feature.GENERATE_BIOMES, AbandonedRaft1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(VikingShip1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VikingShip1Feature.GENERATE_BIOMES, VikingShip1Feature.CONFIGURED_FEATURE));
		// Registered under UNDERGROUND_STRUCTURES along with the two DungeonType entries below it.
		// Changing the stage here moves the feature into a different pass without touching its
		// biome set or configured feature.
		REGISTRY.put(KellousCaveGenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KellousCaveGenFeature.GENERATE_BIOMES, KellousCaveGenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonType1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DungeonType1Feature.GENERATE_BIOMES, DungeonType1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonType2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DungeonType2Feature.GENERATE_BIOMES, DungeonType2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AbandonedStoneBellTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedStoneBellTowerFeature.GENERATE_BIOMES, AbandonedStoneBellTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FishFossilOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FishFossilOreFeature.GENERATE_BIOMES, FishFossilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FossilDirtOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilDirtOreFeature.GENERATE_BIOMES, FossilDirtOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FossilCoarseDirtOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilCoarseDirtOreFeature.GENERATE_BIOMES, FossilCoarseDirtOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoneOreFeature.GENERATE_BIOMES, BoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobblestoneFossilOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobblestoneFossilOreFeature.GENERATE_BIOMES, CobblestoneFossilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PrismarineOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismarineOreFeature.GENERATE_BIOMES, PrismarineOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientIronOreFeature.GENERATE_BIOMES, AncientIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PyramidLavaDungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidLavaDungeonFeature.GENERATE_BIOMES, PyramidLavaDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DesertFort1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertFort1Feature.GENERATE_BIOMES, DesertFort1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DesertFort02mobFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertFort02mobFeature.GENERATE_BIOMES, DesertFort02mobFeature.CONFIGURED_FEATURE));
		// Although placed in water by name, this entry, like the volcano entries further down,
		// uses SURFACE_STRUCTURES. Only the stage field decides the pass; the name plays no part.
		REGISTRY.put(SmallUnderwaterStructure01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallUnderwaterStructure01Feature.GENERATE_BIOMES, SmallUnderwaterStructure01Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigDungeon01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigDungeon01Feature.GENERATE_BIOMES, BigDungeon01Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ForestHouse01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestHouse01Feature.GENERATE_BIOMES, ForestHouse01Feature.CONFIGURED_FEATURE));
		REGISTRY.put(UnderwaterStructure02Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UnderwaterStructure02Feature.GENERATE_BIOMES, UnderwaterStructure02Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Underwaterstructure03Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Underwaterstructure03Feature.GENERATE_BIOMES, Underwaterstructure03Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CookieOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CookieOreFeature.GENERATE_BIOMES, CookieOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EmberstoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmberstoneOreFeature.GENERATE_BIOMES, EmberstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallGrassFeature.GENERATE_BIOMES, SmallGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WildPotatoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildPotatoFeature.GENERATE_BIOMES, WildPotatoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueLilacFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueLilacFeature.GENERATE_BIOMES, BlueLilacFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WildWheatFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildWheatFeature.GENERATE_BIOMES, WildWheatFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UnderwaterSmallVolcano1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UnderwaterSmallVolcano1Feature.GENERATE_BIOMES, UnderwaterSmallVolcano1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(UnderwaterBigVolcano1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UnderwaterBigVolcano1Feature.GENERATE_BIOMES, UnderwaterBigVolcano1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(UnderwaterMedVolcano1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UnderwaterMedVolcano1Feature.GENERATE_BIOMES, UnderwaterMedVolcano1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(AbandonedGuardTowerTall1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedGuardTowerTall1Feature.GENERATE_BIOMES, AbandonedGuardTowerTall1Feature.CONFIGURED_FEATURE));
		// LAKES is the second decoration step, right after RAW_GENERATION, so this entry is placed
		// before every underground, surface and vegetal entry in the table.
		REGISTRY.put(AbyssWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, AbyssWaterFeature.GENERATE_BIOMES, AbyssWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SardonyxOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SardonyxOreFeature.GENERATE_BIOMES, SardonyxOreFeature.CONFIGURED_FEATURE));
		// RAW_GENERATION is the first decoration step. The cloud, cloud dungeon and floating
		// island entries given this stage are placed before every other entry in this table within
		// a chunk.
		REGISTRY.put(SmallCloud01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SmallCloud01Feature.GENERATE_BIOMES, SmallCloud01Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MedCloud01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, MedCloud01Feature.GENERATE_BIOMES, MedCloud01Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BigCloud01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BigCloud01Feature.GENERATE_BIOMES, BigCloud01Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CloudDungeon01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudDungeon01Feature.GENERATE_BIOMES, CloudDungeon01Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallFloatingIsland01Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SmallFloatingIsland01Feature.GENERATE_BIOMES, SmallFloatingIsland01Feature.CONFIGURED_FEATURE));
		// Set to UNDERGROUND_ORES like the ore entries, so it runs in the same pass as they do,
		// after the surface structures.
		REGISTRY.put(ThickSnowFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThickSnowFeature.GENERATE_BIOMES, ThickSnowFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Immutable holder for one feature's placement data. biomes holds biome names as
	 * ResourceLocations and is matched with equals against the name in BiomeLoadingEvent. A null
	 * set matches every biome, while an empty set matches none, so such a feature is registered
	 * but never added to any biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * Called on the mod bus during feature registration. Forge delivers the generic Register event
	 * only for the Feature type given in the parameter, so other registries' events do not reach
	 * this method.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The zero-length raw Feature array lets toArray allocate an array of exactly the map's
		// size, which registerAll then takes as varargs. All Features are registered here before
		// the loop below reads each one's getRegistryName().
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// For each entry, the configured feature is passed to Registry.m_122965_ together with
		// BuiltinRegistries.f_123861_ and the Feature's registry name. The configured form
		// therefore takes its name from its Feature and has no separate name of its own in this
		// table.
		REGISTRY.forEach((feature, registration) ->
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument, this nested class is subscribed to the Forge event bus, which is where
	 * BiomeLoadingEvent is posted. Keeping it separate from the outer class lets the two handlers
	 * share REGISTRY while listening on different buses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Runs once for each biome as it loads and edits the generation settings carried in the
		 * event. This is the only place the table's configured features are attached to biomes.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Walks every entry for each biome, so the work grows with the size of the table.
			// Example: if the loading biome's name is in SilverOreOreFeature's set and in no other
			// set, only entries with a null set and the silver ore entry pass the check, and the
			// silver ore configured feature is appended to the UNDERGROUND_ORES list. Each append
			// wraps the configured feature in a supplier that returns the record's value.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
