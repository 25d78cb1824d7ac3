/*
 * When the entity's m_21205_ stack is LEATHER_ARMOR_BUNDLE, removes one bundle from a player's
 * inventory and gives one f_42407_ and one f_42408_ item. It then puts the item of the passed
 * itemstack on a 30-tick cooldown. Only m_21205_ is checked.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeatherArmorBundleRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.LEATHER_ARMOR_BUNDLE) {
			if (entity instanceof Player _player) {
				// Removal matches by item across the whole inventory, so the bundle taken may come
				// from a slot other than the clicked one.
				_player.m_150109_().m_36022_(stackToCheck -> new ItemStack(BoringendgameModItems.LEATHER_ARMOR_BUNDLE).m_41720_() == stackToCheck.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42407_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42408_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
	}
}
