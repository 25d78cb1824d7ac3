/*
 * For a Player holding HANDGUN in either hand, passes HANDGUN and 8 to m_41524_ on the player's
 * m_36335_().
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HandgunRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hand is checked separately, so a handgun in both hands makes the same call twice
		// with the same arguments. A non-living entity compares the item of ItemStack.f_41583_
		// instead.
		if ((entity instanceof LivingEntity _lvGetItemInMainHand0 ? _lvGetItemInMainHand0.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.HANDGUN && entity instanceof Player _player)
			_player.m_36335_().m_41524_(BoringendgameModItems.HANDGUN, 8);
		if ((entity instanceof LivingEntity _lvGetItemInOffHand1 ? _lvGetItemInOffHand1.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.HANDGUN && entity instanceof Player _player)
			_player.m_36335_().m_41524_(BoringendgameModItems.HANDGUN, 8);
	}
}
