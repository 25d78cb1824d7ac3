/*
 * Defines an ore feature for the mod's THANIUM_ORE block that can place only in the dimension
 * whose key is Level.f_46429_. Its configured form and a private rule test are built at class
 * load. Placement checks the dimension and then defers to OreFeature, which replaces only blocks
 * that the rule test accepts. It follows the same layout as the silver ore feature, apart from its
 * block, its numbers, its dimension check and its biome set.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class ThaniumOreFeature extends OreFeature {
	public static final ThaniumOreFeature FEATURE = (ThaniumOreFeature) new ThaniumOreFeature()
			.setRegistryName("boringendgame:thanium_ore");
	/**
	 * Size 8 and anchors 1 to 108, with 12 passed to the last chained call; the dimension check in
	 * the override applies on top of these settings.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ThaniumOreFeatureRuleTest.INSTANCE,
					BoringendgameModBlocks.THANIUM_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(108))))
			.m_64152_().m_64158_(12);
	/**
	 * Immutable set with one entry; the id has no namespace, so ResourceLocation applies its
	 * default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	public ThaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only one key is accepted here; every other dimension returns false before OreFeature
		// runs.
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a position only when its block is Blocks.f_50134_, whatever that block's state
	 * properties are.
	 */
	private static class ThaniumOreFeatureRuleTest extends RuleTest {
		static final ThaniumOreFeatureRuleTest INSTANCE = new ThaniumOreFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields the singleton, and there are no fields to serialise.
		 */
		static final Codec<ThaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Uses its own id, distinct from the silver test's, so both types can sit in the same
		 * registry.
		 */
		static final RuleTestType<ThaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("boringendgame:thanium_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Lets the game find this test's codec when the configured feature is serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
