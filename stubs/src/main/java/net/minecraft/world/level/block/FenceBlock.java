// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.FenceBlock: a fence that joins the fences, gates and solid blocks beside it when placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Connections are worked out only at placement; Minecraft's FenceBlock also recomputes them when a
 * neighbour changes and sets waterlogged from the fluid there.
 */
public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false)
				.m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	static BooleanProperty side(Direction direction) {
		return switch (direction) {
			case NORTH -> BlockStateProperties.f_61368_;
			case EAST -> BlockStateProperties.f_61369_;
			case SOUTH -> BlockStateProperties.f_61370_;
			default -> BlockStateProperties.f_61371_;
		};
	}

	/**
	 * Minecraft joins only fences of the same kind, gates in line with it and sturdy faces; here
	 * any fence, any gate and any solid material join.
	 */
	protected boolean connectsTo(BlockState neighbour) {
		return neighbour.m_60734_() instanceof FenceBlock || neighbour.m_60734_() instanceof FenceGateBlock
				|| neighbour.m_60767_().isSolid() && neighbour.m_60767_().blocksMotion();
	}

	static BlockState connect(BlockState state, BlockGetter world, BlockPos pos, java.util.function.Predicate<BlockState> connects) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			state = state.m_61124_(side(direction), connects.test(world.m_8055_(pos.m_142300_(direction))));
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return connect(m_49966_(), context.m_43725_(), context.m_8083_(), this::connectsTo);
	}
}
