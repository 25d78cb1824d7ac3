// Stand-in for Minecraft 1.17.1's net.minecraft.world.inventory.AbstractContainerMenu: the slots of an open screen.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	// A shift-click moves the slot's stack; by default it answers that stack and moves nothing.
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// Nothing crosses a network here: each side's menu holds its own slots.
	public void m_38946_() {
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	/**
	 * Minecraft also returns or drops the carried stack; no carried stack exists here.
	 */
	public void m_6877_(Player player) {
	}
}
