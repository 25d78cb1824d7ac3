// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.DoorHingeSide: which side a door's hinge is on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	/**
	 * Prints LEFT here; Minecraft prints left.
	 */
	LEFT, RIGHT
}
