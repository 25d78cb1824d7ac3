// Stand-in for Minecraft 1.17.1's net.minecraft.world.SimpleContainer: a fixed list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * m6596 is empty here, so a change reaches no one; in Minecraft the same method calls back every
 * listener registered on the container.
 */
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = ContainerHelper.m_18969_(items, index, count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(items, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < items.size(); ++i)
			items.set(i, ItemStack.f_41583_);
		m_6596_();
	}
}
