// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.carver.WorldCarver: a cave carver with the set of blocks it may cut through (mods widen it).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	/**
	 * Minecraft's set holds many more blocks.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
