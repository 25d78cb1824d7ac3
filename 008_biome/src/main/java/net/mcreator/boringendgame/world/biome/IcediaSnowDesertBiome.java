/*
 * Registers a second ICY-category biome the same way as the hills element, under its own name and
 * number. Its surface puts field_196604_cC on top over field_150348_b. It adds four default
 * feature groups instead of five, and its client colours are constants.
 */
package net.mcreator.boringendgame.world.biome;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class IcediaSnowDesertBiome extends BoringendgameModElements.ModElement {
	/**
	 * Set by Forge to the biome registered as boringendgame:icedia_snow_desert; it reads null
	 * before registries load.
	 */
	@ObjectHolder("boringendgame:icedia_snow_desert")
	public static final CustomBiome biome = null;

	public IcediaSnowDesertBiome(BoringendgameModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Only a factory is queued; the biome object exists once the shared list's consumer
		// invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.ICY)
					.func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Has to equal the ObjectHolder path above for the static field to resolve.
			setRegistryName("icedia_snow_desert");
			// Omits the func_222333_d group that the hills biome adds, so this biome gets one
			// fewer default feature set.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both vegetal additions use a FrequencyConfig of 4, each with its own feature, config
			// and placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
