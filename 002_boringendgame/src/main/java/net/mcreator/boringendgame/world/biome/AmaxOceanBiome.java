/*
 * Defines a custom ocean biome and registers it with the game. The constructor subscribes a
 * handler to the mod event bus. When the biome registry event fires, the handler builds ambience,
 * surface, structures, decoration features and mob spawns into a Biome, stores it in the static
 * field, and registers it as "boringendgame:amax_ocean". During common setup, init looks that
 * stored biome up in the world-gen registry and tags it OCEAN in the Forge BiomeDictionary, so it
 * relies on registration having already set the field.
 */
package net.mcreator.boringendgame.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.entity.PineapplePigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BoringendgameModElements.ModElement.Tag
public class AmaxOceanBiome extends BoringendgameModElements.ModElement {
	/**
	 * Shared between the registry handler and init; it stays null until the registry event has
	 * run.
	 */
	public static Biome biome;

	public AmaxOceanBiome(BoringendgameModElements instance) {
		super(instance, 92);
		// Registering an instance means its non-static @SubscribeEvent methods receive mod-bus
		// events, which is where the biome registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means the biome is built and registered only once, even if the event
			// fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5900630).func_235246_b_(-14290948).func_235248_c_(-14290948)
						.func_242539_d(-5900630).func_242540_e(-13274566).func_242541_f(-13274566).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states; all three
				// are the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The 0.3 is the probability handed to this feature's config; the 10 is passed
				// through the same chain as the other two vegetal entries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig((float) 0.3)).func_242731_b(10).func_227228_a_(Features.Placements.field_244003_n));
				// The sphere's radius comes from FeatureSpread base 2 with spread 3, and its half
				// height is 2. Its target list names the same block twice, so only one distinct
				// block can be replaced.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(10));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each Spawners entry is (type, weight, min group, max group), so every mob here
				// spawns in groups of 1 to 5. Weights are compared only within one classification:
				// the three CREATURE entries share equal odds.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 15, 1, 5));
				// The entity field is read when this event fires, so it must already hold the
				// registered type by then or the entry carries null.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PineapplePigEntity.entity, 15, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 15, 1, 5));
				// MONSTER has only this entry, so its weight of 5 does not compete with the
				// weight-15 entries.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 5, 1, 5));
				// Both builders are finished here, and their results are baked into the immutable
				// Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.6f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("boringendgame:amax_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the biome registry key and the name the world-gen registry
		// reports for the stored instance. The lookup therefore needs the same object that was
		// registered above.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}
}
