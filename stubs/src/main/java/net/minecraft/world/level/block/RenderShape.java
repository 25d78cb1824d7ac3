// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.RenderShape: how a block would be drawn (nothing is drawn here).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
