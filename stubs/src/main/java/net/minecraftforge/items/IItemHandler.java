// Stand-in for Forge's net.minecraftforge.items.IItemHandler: numbered slots that hold stacks and give them.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
