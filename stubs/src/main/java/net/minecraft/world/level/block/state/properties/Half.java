// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.Half: whether a stair or trapdoor sits in the upper or lower half.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	/**
	 * Prints TOP here; Minecraft prints top.
	 */
	TOP, BOTTOM
}
