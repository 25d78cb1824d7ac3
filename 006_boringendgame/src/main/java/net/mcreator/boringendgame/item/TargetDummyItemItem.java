/*
 * Defines a plain item stacking to 64 in the mod's tab, with one override returning 0; it is the
 * item TargetDummyEntity adds to its drops.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TargetDummyItemItem extends Item {
	public TargetDummyItemItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("target_dummy_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
