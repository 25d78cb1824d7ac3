// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Rarity: how rare an item is.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's EPIC.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
