// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity: a container block entity whose slots live in a list (loot tables are only remembered: none exist here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128425_("LootTable", 8))
			return false;
		f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		f_59606_ = tag.m_128454_("LootTableSeed");
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		if (f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", f_59606_);
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return m_7086_().get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), index, count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(m_7086_(), index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		m_7086_().set(index, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
