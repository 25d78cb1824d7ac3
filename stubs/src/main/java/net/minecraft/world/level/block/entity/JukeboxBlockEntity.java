// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.entity.JukeboxBlockEntity: the record a jukebox holds.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's, this never saves or loads its record.
 */
public class JukeboxBlockEntity extends BlockEntity {
	private static final BlockEntityType<JukeboxBlockEntity> TYPE = BlockEntityType.Builder.m_155273_(JukeboxBlockEntity::new, Blocks.f_50131_).m_58966_(null);
	private ItemStack record = ItemStack.f_41583_;

	public JukeboxBlockEntity(BlockPos pos, BlockState state) {
		super(TYPE, pos, state);
	}

	public ItemStack getRecord() {
		return record;
	}

	public void setRecord(ItemStack record) {
		this.record = record;
	}
}
