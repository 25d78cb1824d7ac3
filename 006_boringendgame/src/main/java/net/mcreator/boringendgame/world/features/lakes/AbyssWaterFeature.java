/*
 * Defines a lake feature whose fill is the abyss water block's state, registered as
 * boringendgame:abyss_water and prebuilt into a static configured feature. Placement goes through
 * the overridden method, which reads the dimension key of the level being generated and passes on
 * to the inherited lake placement only for one key.
 */
package net.mcreator.boringendgame.world.features.lakes;

import java.util.Set;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AbyssWaterFeature extends LakeFeature {
	public static final AbyssWaterFeature FEATURE = (AbyssWaterFeature) new AbyssWaterFeature()
			.setRegistryName("boringendgame:abyss_water");
	/**
	 * Hands the abyss water block's state to the inherited lake code through
	 * BlockStateConfiguration, so that block fills each lake.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(BoringendgameModBlocks.ABYSS_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AbyssWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false places nothing, so in any other dimension the parent lake code never
		// runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
