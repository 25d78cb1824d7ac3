/*
 * Menu for the kiln screen: three slots backed by an item handler, followed by the player's main
 * inventory and hotbar. The constructor starts with a detached three-slot handler. When the buffer
 * names a position whose block entity offers a handler for the up side, it swaps that handler in.
 * Only then are the slots built, so all three kiln slots refer to whichever handler was chosen.
 */
package net.mcreator.boringendgame.world.inventory;

import net.mcreator.boringendgame.init.BoringendgameModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class KilnGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final because the capability lambda reassigns it, and a local variable could not be
	 * changed from inside ifPresent.
	 */
	private IItemHandler internal;

	public KilnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoringendgameModMenus.KILN_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback for a null buffer, a position with no block entity, or one offering no handler;
		// stacks put here live only in this menu's own handler.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// the kiln answers for a side only: slots 0 item, 1 fuel, 2 output
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).ifPresent(capability -> this.internal = capability);
		}
		// Menu indices 0 to 2 are the kiln, 3 to 29 the main grid and 30 to 38 the hotbar. The
		// fuel slot sits 22 pixels below the item slot and the output 72 pixels to its right.
		this.m_38897_(new SlotItemHandler(internal, 0, 43, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 43, 57));
		this.m_38897_(new SlotItemHandler(internal, 2, 115, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
