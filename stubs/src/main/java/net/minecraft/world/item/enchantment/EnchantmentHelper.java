// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.enchantment.EnchantmentHelper: reads enchantment levels from a stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag entry = list.m_128728_(i);
			// The game parses this id and clamps lvl to 0-255, but this stub does neither.
			if (id.equals(entry.m_128461_("id")))
				return entry.m_128448_("lvl");
		}
		return 0;
	}
}
