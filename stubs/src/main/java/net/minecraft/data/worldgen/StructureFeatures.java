// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.StructureFeatures: the vanilla structure starts biomes list; each is known only by its field name (no structures are generated).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each constant holds only its field name, unlike Minecraft, where each wraps a configured
 * structure and is registered.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>("f_127239_");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("f_127240_");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>("f_127243_");
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = new ConfiguredStructureFeature<>("f_127244_");
	public static final ConfiguredStructureFeature<?, ?> f_127245_ = new ConfiguredStructureFeature<>("f_127245_");
	public static final ConfiguredStructureFeature<?, ?> f_127246_ = new ConfiguredStructureFeature<>("f_127246_");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>("f_127249_");
	public static final ConfiguredStructureFeature<?, ?> f_127250_ = new ConfiguredStructureFeature<>("f_127250_");
	public static final ConfiguredStructureFeature<?, ?> f_127252_ = new ConfiguredStructureFeature<>("f_127252_");
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = new ConfiguredStructureFeature<>("f_127258_");
	public static final ConfiguredStructureFeature<?, ?> f_127259_ = new ConfiguredStructureFeature<>("f_127259_");
	public static final ConfiguredStructureFeature<?, ?> f_127262_ = new ConfiguredStructureFeature<>("f_127262_");
}
