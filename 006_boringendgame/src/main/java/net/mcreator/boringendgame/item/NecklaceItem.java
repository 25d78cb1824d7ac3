/*
 * Defines an item registered as "necklace" and placed in the TAB_BORING_END_GAME tab, built with
 * m_41487_(1) and common rarity. It overrides two hooks with fixed results and appends one line of
 * flavour text after whatever its superclass adds to the text list.
 */
package net.mcreator.boringendgame.item;

import java.util.List;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NecklaceItem extends Item {
	public NecklaceItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, so the result never depends on the stack's state.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack passed in.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts its entries ahead of the appended line, which is literal text
		// rather than a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"A mysterious necklace. You woke up with this in your hand and you have no clue what happened. Maybe this necklace can be used for something?"));
	}
}
