/*
 * Defines a crafting tool that survives use in a recipe: getContainerItem hands back a new hammer
 * whose m_41773_ counter is one higher, until that counter reaches m_41776_ and the slot empties.
 */
package net.mcreator.boringendgame.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(250).m_41497_(Rarity.COMMON));
		setRegistryName("iron_hammer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the counter carries over from the consumed stack. If m_41776_ gives 250, an input
		// at 249 becomes 250 and f_41583_ is returned.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
