/*
 * Defines a mod biome and hands it to the mod's element list so it can be built later. During
 * initElements the element stores a supplier for CustomBiome. When that supplier runs, the
 * constructor sets the biome's settings, names it, and attaches default and custom
 * world-generation features. Forge then fills the static biome holder from the matching registry
 * name. Nothing happens at common setup.
 */
package net.mcreator.boringendgame.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class UntitledBiomeBiome extends BoringendgameModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge once an object named boringendgame:untitled_biome is
	 * registered, so reading it earlier gives null. The path must match the registry name set in
	 * the CustomBiome constructor.
	 */
	@ObjectHolder("boringendgame:untitled_biome")
	public static final CustomBiome biome = null;

	public UntitledBiomeBiome(BoringendgameModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than a biome, so the constructor and every feature
		// attachment run only when the supplier is invoked, not during this call.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The surface builder gets the same block state, Blocks.field_150348_b, for all three
			// of its config layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(4f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Only the path is given here; Forge adds the namespace of the mod doing the
			// registering, which is what lets the object holder above resolve.
			setRegistryName("untitled_biome");
			// The default feature groups are added first. Features in one decoration stage keep
			// the order they were added in, so these come before the custom vegetation below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(34))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(14))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// At each placement the two listed features are tried with their attached floats 0.2
			// and 0.1, and the third argument is used when neither is picked. The surface
			// placement gives 23 attempts with a 0.1 chance of 1 extra, so a chunk gets 23 or 24.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(23, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(13))));
			// The two sphere-replacement features each write their own block state and replace
			// only the listed state. The second uses 6 and frequency 130 where the first uses 7
			// and 120.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
					Lists.newArrayList(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(120))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
					Lists.newArrayList(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(130))));
		}
	}
}
