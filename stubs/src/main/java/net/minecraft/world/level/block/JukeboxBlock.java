// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.JukeboxBlock: a block that takes one record; its block entity keeps it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Unlike Minecraft's, no use handler ejects the record, and removing the block drops nothing; only
 * the block entity goes.
 */
public class JukeboxBlock extends Block implements EntityBlock {
	public static final BooleanProperty HAS_RECORD = BooleanProperty.m_61465_("has_record");

	public JukeboxBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(HAS_RECORD, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HAS_RECORD);
	}

	public void setRecord(LevelAccessor world, BlockPos pos, BlockState state, ItemStack record) {
		if (world.m_7702_(pos) instanceof JukeboxBlockEntity jukebox) {
			jukebox.setRecord(record.m_41777_());
			world.m_7731_(pos, state.m_61124_(HAS_RECORD, true), 2);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JukeboxBlockEntity(pos, state);
	}
}
