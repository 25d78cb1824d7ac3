// Stand-in for Minecraft 1.17.1's net.minecraft.world.DifficultyInstance: the local difficulty of a place.
package net.minecraft.world;

public class DifficultyInstance {
}
