/*
 * Adds two enchantments at level 1 to the given stack, only when the entity is a Player and
 * m_36063_ on its inventory returns true for a new FLAMING_SWORD stack.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlamingSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not players take the false branch and leave the stack untouched.
		if (entity instanceof Player _plrCldRem16 ? _plrCldRem16.m_150109_().m_36063_(new ItemStack(BoringendgameModItems.FLAMING_SWORD)) : false) {
			itemstack.m_41663_(Enchantments.f_44981_, 1);
			itemstack.m_41663_(Enchantments.f_44983_, 1);
		}
	}
}
