/*
 * Defines a shears item registered as copper_shears, listed in the mod's tab with 125 passed to
 * m_41503_, and returning fixed values from two ShearsItem overrides.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41503_(125));
		this.setRegistryName("copper_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
				return 4f;
	}

}
