/*
 * Defines a block oriented by a six-way FACING state, with its own rules for that state on
 * placement and on rotation, a harvest check on the tool, and a fallback drop of itself. Starting
 * from the default SOUTH, placement and rotation reach only UP, EAST, SOUTH and WEST.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BrewingBarrelBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BrewingBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
		setRegistryName("brewing_barrel");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change FACING. NONE and CLOCKWISE_180 return the state as it is, and
		// so do NORTH and SOUTH.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// Example: EAST turned CLOCKWISE_90 becomes UP, and a second quarter turn gives WEST,
			// since UP and DOWN both map there.
			if (state.m_61143_(FACING) == Direction.WEST || state.m_61143_(FACING) == Direction.EAST)
				return state.m_61124_(FACING, Direction.UP);
			if (state.m_61143_(FACING) == Direction.UP || state.m_61143_(FACING) == Direction.DOWN)
				return state.m_61124_(FACING, Direction.WEST);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction facing = context.m_43719_();
		// WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and UP or DOWN falls to SOUTH, so
		// a placed barrel never starts NORTH, WEST or DOWN.
		if (facing == Direction.WEST || facing == Direction.EAST)
			facing = Direction.UP;
		else if (facing == Direction.NORTH || facing == Direction.SOUTH)
			facing = Direction.EAST;
		else
			facing = Direction.SOUTH;
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or any item that is not a TieredItem fails. A TieredItem passes when its
		// tier value is 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list wins; an empty one yields a single barrel item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
