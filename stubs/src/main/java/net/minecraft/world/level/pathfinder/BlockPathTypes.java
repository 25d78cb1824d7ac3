// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.pathfinder.BlockPathTypes: kinds of ground a path can cross.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
