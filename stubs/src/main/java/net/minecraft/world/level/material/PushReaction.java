// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.PushReaction: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
