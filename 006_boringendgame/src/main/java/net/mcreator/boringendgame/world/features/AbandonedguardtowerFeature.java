/*
 * Places a stored structure template as a world-generation feature. Each placement call first
 * checks that the level's dimension key is one of four accepted keys, then loads the template once
 * and keeps it on the instance. On a 700-in-a-million roll it picks a column within 16 blocks of
 * the context origin on x and z, reads its height from a heightmap and places the template there
 * with a random mirror and rotation. The call reports true only when that placement succeeds.
 */
package net.mcreator.boringendgame.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandonedguardtowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final AbandonedguardtowerFeature FEATURE = (AbandonedguardtowerFeature) new AbandonedguardtowerFeature()
			.setRegistryName("boringendgame:abandonedguardtower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Plain names without a namespace resolve to the default minecraft namespace; the others name
	 * this mod's biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"),
			new ResourceLocation("boringendgame:amax_island"), new ResourceLocation("taiga"),
			new ResourceLocation("boringendgame:nutis_plains"), new ResourceLocation("boringendgame:icedia_grasslands"),
			new ResourceLocation("snowy_taiga"));
	/**
	 * Loaded lazily on the first call that passes the dimension check and reused by later calls on
	 * the same instance; a failed lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public AbandonedguardtowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Starts false and is set by any of the four key matches below; a single match is enough.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame:nutis"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame:amax"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame:icedia"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("boringendgame", "abandonedguardtower1v2"));
		}
		if (this.template == null)
			return false;
		// The roll gives 1 to 1000000 and passes for 700 of those values, a chance of 0.07 percent
		// per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 700) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so l is 1 and the loop makes exactly one attempt.
			for (int l = context.m_159776_().nextInt(1) + 1, a = 0; a < l; ++a) {
				// Offsets of 0 to 15 keep the column inside the 16 by 16 area starting at the
				// context origin.
				int i1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i1, k1);
				// Lowered by one so the template origin sits one block below the heightmap value.
				--j1;
				BlockPos spawnTo = new BlockPos(i1 + 0, j1 + 0, k1 + 0);
				// Mirror and rotation are drawn from the first two and first three enum constants
				// respectively; the same random source also feeds the settings and the placement
				// call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when the placement call returned true.
			return anyPlaced;
		} else {
			return false;
		}
	}
}
