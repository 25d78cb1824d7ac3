// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.BlockItem: the item of a block; used on a block it places its block and tells it who placed it (a player's placing posts EntityPlaceEvent).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.putBlockItem(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		// Unlike Minecraft, the state is not checked for entities in the way or for canSurvive
		// before placing, and no place sound or stored block entity data follows.
		BlockState state = block.m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!world.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		BlockState placed = world.m_8055_(pos);
		if (placed.m_60713_(block))
			block.m_6402_(world, pos, placed, player, context.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		if (player != null && !world.f_46443_)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, pos, player));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
