// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration: the block, radius, half height and the blocks a disk replaces.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> CODEC = new Codec<>() {
	};
	public final BlockState state;
	public final IntProvider radius;
	public final int halfHeight;
	public final List<BlockState> targets;

	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}
}
