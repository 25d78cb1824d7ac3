/*
 * Generates veins of the mod's cobblestone fossil ore in one vanilla dimension, replacing only one
 * vanilla block. CONFIGURED_FEATURE combines the nested rule test, the ore block's default state
 * and a vein size of 5 with heights spread uniformly between anchors 0 and 100. A placement in any
 * other dimension returns false at once. A placement in the matching dimension is handed to the
 * inherited ore placement, which replaces only blocks the rule test accepts.
 */
package net.mcreator.boringendgame.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CobblestoneFossilOreFeature extends OreFeature {
	public static final CobblestoneFossilOreFeature FEATURE = (CobblestoneFossilOreFeature) new CobblestoneFossilOreFeature()
			.setRegistryName("boringendgame:cobblestone_fossil_ore");
	/**
	 * Vein size is 5 and the height range is 0 to 100; reading INSTANCE here triggers the nested
	 * class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobblestoneFossilOreFeature.CobblestoneFossilOreFeatureRuleTest.INSTANCE,
					BoringendgameModBlocks.COBBLESTONE_FOSSIL_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(10);
	/**
	 * No biome set is given for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobblestoneFossilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares the level's dimension key by reference against one fixed Level key.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CobblestoneFossilOreFeatureRuleTest extends RuleTest {
		static final CobblestoneFossilOreFeatureRuleTest INSTANCE = new CobblestoneFossilOreFeatureRuleTest();
		/**
		 * Without fields there is nothing to decode, so the unit codec supplies the single
		 * INSTANCE.
		 */
		final static Codec<CobblestoneFossilOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered at nested class initialization under the cobblestone_fossil_ore_match id.
		 */
		final static RuleTestType<CobblestoneFossilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("boringendgame:cobblestone_fossil_ore_match"),
				() -> CobblestoneFossilOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the block against a block constant different from the one the
			// stone-targeting siblings use; the random argument plays no part.
			if (blockAt.m_60734_() == Blocks.f_50652_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type that ties this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
