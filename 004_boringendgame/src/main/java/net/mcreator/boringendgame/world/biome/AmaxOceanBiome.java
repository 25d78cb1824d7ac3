/*
 * Defines and registers a custom ocean biome. initElements queues a supplier of CustomBiome on
 * elements.biomes. Once that biome is registered, Forge fills the @ObjectHolder field biome, which
 * init then tags as OCEAN in BiomeDictionary, so registration must happen before common setup.
 * CustomBiome sets its climate and surface through the Builder chain, adds default and extra
 * features and creature spawns, and overrides three client-side colour methods with constants.
 */
package net.mcreator.boringendgame.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.entity.PineapplePigEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class AmaxOceanBiome extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until the registry injects the biome registered as amax_ocean, so it reads as
	 * null before that.
	 */
	@ObjectHolder("backportboringendgame:amax_ocean")
	public static final CustomBiome biome = null;

	public AmaxOceanBiome(BackportboringendgameModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so CustomBiome is constructed only when
		// the supplier is called, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig states are, in order, the top layer (field_150355_j), the
			// layer beneath it and the underwater material (both field_150348_b).
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0f).func_205420_b(1f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.OCEAN).func_205412_a(-14290948).func_205413_b(-14290948)
					.func_205418_a("ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("amax_ocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			// Chooses field_202340_r with chance 0.2 or field_202339_q with chance 0.1, and
			// field_202301_A otherwise. AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 attempts per
			// chunk, with a 10% chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(
							new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
							new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e }, new float[] { 0.2f, 0.1f },
							Feature.field_202301_A, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(10)));
			// Each sphere-replace feature turns blocks that match either listed state into the
			// given state, within a shape sized by the two ints (7 and 2 here, 6 and 2 in the next
			// one). FrequencyConfig(10) gives ten attempts.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), (int) 7, (int) 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150355_j.func_176223_P(), Blocks.field_150348_b.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(10)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), (int) 6, (int) 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150355_j.func_176223_P(), Blocks.field_150348_b.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(10)));
			// Every entry has weight 15 and a group size of 1 to 15. field_200725_aD is added
			// twice, so it holds two such entries in the CREATURE list.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_204262_at, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(PineapplePigEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_204724_o, 15, 1, 15));
		}

		/**
		 * All three colour overrides ignore their arguments and return constants, so the colours
		 * are the same at every position and temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13274566;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13274566;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5900630;
		}
	}
}
