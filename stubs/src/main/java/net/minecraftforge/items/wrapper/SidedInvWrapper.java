// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper: an item handler over the slots a WorldlyContainer shows one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Forge, no insertion, slot count or slot limit is offered.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; ++i) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slotIndex(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = slotIndex(slot);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slotIndex(slot);
		if (i != -1)
			inv.m_6836_(i, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slotIndex(slot);
		if (i == -1 || !inv.m_7157_(i, inv.m_8020_(i), side))
			return ItemStack.f_41583_;
		return extract(inv, i, amount, simulate);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = slotIndex(slot);
		return i != -1 && inv.m_7013_(i, stack);
	}

	// Takes up to amount from slot i of inv.
	private static ItemStack extract(Container inv, int i, int amount, boolean simulate) {
		ItemStack existing = inv.m_8020_(i);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, Math.min(amount, existing.m_41613_()));
		// Forge also marks the container changed after removing; this stub does not.
		return inv.m_7407_(i, Math.min(amount, existing.m_41613_()));
	}
}
