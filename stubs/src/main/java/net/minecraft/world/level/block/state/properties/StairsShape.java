// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.StairsShape: the shape a stair takes next to other stairs.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	/**
	 * Prints STRAIGHT here; Minecraft prints straight.
	 */
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
