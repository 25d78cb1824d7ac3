/*
 * Adds Enchantments.f_44962_ at level 1 to whatever stack is passed, with no entity involved.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ForestSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
