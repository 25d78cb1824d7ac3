/*
 * Defines a shears item in the mod tab with a builder value of 25, whose two overrides return
 * fixed constants.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41503_(25));
		setRegistryName("wooden_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * Both arguments are ignored, so every stack and block state gets the same 4f.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
