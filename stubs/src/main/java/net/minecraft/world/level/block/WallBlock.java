// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.WallBlock: a wall that joins the walls and solid blocks beside it when placed.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Minecraft's walls use none, low or tall for each side and shape the post from the block above;
 * here each side is a plain boolean and the post stays up.
 */
public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(BlockStateProperties.f_61368_, false).m_61124_(BlockStateProperties.f_61369_, false)
				.m_61124_(BlockStateProperties.f_61370_, false).m_61124_(BlockStateProperties.f_61371_, false).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_,
				BlockStateProperties.f_61371_, f_57954_);
	}

	protected boolean connectsTo(BlockState neighbour) {
		return neighbour.m_60734_() instanceof WallBlock || neighbour.m_60734_() instanceof FenceGateBlock
				|| neighbour.m_60767_().isSolid() && neighbour.m_60767_().blocksMotion();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return FenceBlock.connect(m_49966_(), context.m_43725_(), context.m_8083_(), this::connectsTo);
	}
}
