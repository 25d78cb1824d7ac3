// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.SlabType: whether a slab is the top, bottom or both halves.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	/**
	 * Prints TOP here; Minecraft prints top.
	 */
	TOP, BOTTOM, DOUBLE
}
