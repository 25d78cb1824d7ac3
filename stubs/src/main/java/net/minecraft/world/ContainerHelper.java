// Stand-in for Minecraft 1.17.1's net.minecraft.world.ContainerHelper: slot list helpers and their NBT form ("Items" list with "Slot").
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); ++i) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				stack.m_41739_(slot);
				list.add(slot);
			}
		}
		// An all-empty list writes no "Items" key here; the game's two-argument save writes the
		// key even then.
		if (!list.isEmpty())
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag slot = list.m_128728_(i);
			int index = slot.m_128445_("Slot") & 255;
			if (index < stacks.size())
				stacks.set(index, ItemStack.m_41712_(slot));
		}
	}
}
