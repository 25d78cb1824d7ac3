/*
 * Defines a plain item in a vanilla creative tab rather than the mod's tab, with common rarity,
 * registered as gunpowder_and_shot.
 */
package net.mcreator.boringendgame.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GunpowderAndShotItem extends Item {
	public GunpowderAndShotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("gunpowder_and_shot");
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
