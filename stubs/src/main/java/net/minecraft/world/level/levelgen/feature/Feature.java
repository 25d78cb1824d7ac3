// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.Feature: places blocks of one kind of feature at an origin; the vanilla ones used by the mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<RandomPatchConfiguration> f_65761_ = register("flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = register("seagrass", new SeagrassFeature(ProbabilityFeatureConfiguration.CODEC));
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.CODEC));
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskFeature(DiskConfiguration.CODEC));
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = register("huge_red_mushroom", new HugeMushroomFeature(HugeMushroomFeatureConfiguration.CODEC, false));
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = register("huge_brown_mushroom", new HugeMushroomFeature(HugeMushroomFeatureConfiguration.CODEC, true));

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Minecraft registers into its own Registry.FEATURE under the plain name; this stub sets a
	 * minecraft: registry name and registers with Forge's FEATURES registry instead.
	 */
	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// Places this feature at the context's origin; true when it placed anything.
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean isAir(LevelAccessor level, BlockPos pos) {
		return level.m_8055_(pos).m_60795_();
	}
}
