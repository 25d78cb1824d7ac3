// Stand-in for Minecraft 1.17.1's net.minecraft.world.inventory.ResultSlot: taking a crafting result runs onCraftedBy and leaves each ingredient's container item in the grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResultSlot extends Slot {
	private final CraftingContainer craftSlots;
	private final Player player;
	private int removeCount;

	public ResultSlot(Player player, CraftingContainer craftSlots, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.player = player;
		this.craftSlots = craftSlots;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return false;
	}

	@Override
	public ItemStack m_6201_(int amount) {
		if (m_6657_())
			removeCount += Math.min(amount, m_7993_().m_41613_());
		return super.m_6201_(amount);
	}

	protected void m_5845_(ItemStack stack) {
		if (removeCount > 0)
			stack.m_41678_(player.f_19853_, player, removeCount);
		removeCount = 0;
	}

	@Override
	public void m_142406_(Player player, ItemStack stack) {
		// Only onCraftedBy runs here; Minecraft also awards the used recipe, and Forge posts an
		// ItemCraftedEvent.
		m_5845_(stack);
		for (int i = 0; i < craftSlots.m_6643_(); ++i) {
			ItemStack ingredient = craftSlots.m_8020_(i);
			// Remainders come from container items here, not from the recipe's remaining items as
			// in Minecraft.
			ItemStack remainder = ingredient.hasContainerItem() ? ingredient.getContainerItem() : ItemStack.f_41583_;
			if (!ingredient.m_41619_()) {
				craftSlots.m_7407_(i, 1);
				ingredient = craftSlots.m_8020_(i);
			}
			if (remainder.m_41619_())
				continue;
			if (ingredient.m_41619_()) {
				craftSlots.m_6836_(i, remainder);
			} else if (ItemStack.m_150942_(ingredient, remainder)) {
				remainder.m_41769_(ingredient.m_41613_());
				craftSlots.m_6836_(i, remainder);
			} else if (!player.m_150109_().m_36054_(remainder)) {
				player.m_36176_(remainder, false);
			}
		}
	}
}
