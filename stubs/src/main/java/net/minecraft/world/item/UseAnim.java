// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.UseAnim: the animation while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
