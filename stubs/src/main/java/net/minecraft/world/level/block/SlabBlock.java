// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.SlabBlock: a half block; a second slab on the same spot makes a double slab.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}

	// On another slab of this kind: double; clicked from below: top half; otherwise the bottom half.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState existing = context.m_43725_().m_8055_(pos);
		if (existing.m_60713_(this))
			return existing.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
		return m_49966_().m_61124_(f_56353_, context.m_43719_() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
