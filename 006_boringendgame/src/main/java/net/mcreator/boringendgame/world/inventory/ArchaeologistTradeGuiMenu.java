/*
 * Container menu for a two-slot screen, opened at a block position read from the buffer. Slot 0
 * runs SetPlayerTradesProcedure from its m_6654_ hook. Slot 1 returns false from m_5857_ for every
 * stack and runs RemoveItemWhenTakenProcedure from its m_142406_ hook. Both slots sit in an
 * ItemStackHandler owned by this menu and are followed by the player's 27 main-inventory and 9
 * hotbar slots. On close, a server player gets slot 0's stack back.
 */
package net.mcreator.boringendgame.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boringendgame.init.BoringendgameModMenus;
import net.mcreator.boringendgame.procedures.RemoveItemWhenTakenProcedure;
import net.mcreator.boringendgame.procedures.SetPlayerTradesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ArchaeologistTradeGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	/**
	 * Holds only the two handler slots, keyed 0 and 1, and get() hands it out as is.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArchaeologistTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoringendgameModMenus.ARCHAEOLOGIST_TRADE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A new two-slot handler for each menu; its contents live only in this menu.
		this.internal = new ItemStackHandler(2);
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 25) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The procedure receives the menu's entity field, captured from the enclosing
				// instance after the superclass hook has run.
				SetPlayerTradesProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 133, 25) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Here entity is the method's own parameter, which shadows the menu's field.
				RemoveItemWhenTakenProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices 9 to 35 in three rows: row si, column sj gets index sj + (si + 1)
		// * 9 at x = 8 + sj * 18, y = 84 + si * 18. For si = 2 and sj = 8, that is index 35 at
		// (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 on a single row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass close logic runs first; then slot 0 is emptied in full, using its current
		// count.
		super.m_6877_(playerIn);
		// the payment goes back to the player; the offer in slot 1 was never theirs
		if (playerIn instanceof ServerPlayer)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(0, internal.getStackInSlot(0).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
