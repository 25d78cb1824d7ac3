// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

/**
 * Far fewer than Minecraft's.
 */
public enum EnchantmentCategory {
	ARMOR, WEAPON, BREAKABLE
}
