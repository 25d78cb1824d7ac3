package net.mcreator.boringendgame.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThunderBombItem extends Item {
	public ThunderBombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(20).m_41497_(Rarity.RARE));
		setRegistryName("thunder_bomb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
