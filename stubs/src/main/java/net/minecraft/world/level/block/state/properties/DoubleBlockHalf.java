// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.DoubleBlockHalf: which half of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	/**
	 * Prints UPPER here; Minecraft prints upper.
	 */
	UPPER, LOWER
}
