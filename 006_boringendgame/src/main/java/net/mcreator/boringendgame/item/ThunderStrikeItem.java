/*
 * Defines a single-stack rare item in a vanilla creative tab, with one override returning 0 for
 * every stack and no other behavior.
 */
package net.mcreator.boringendgame.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThunderStrikeItem extends Item {
	public ThunderStrikeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("thunder_strike");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
