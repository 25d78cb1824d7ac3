/*
 * Block entity with no fields or behaviour of its own; it only binds the position and state to the
 * FROZEN_BEETROOT_STAGE_1 type.
 */
package net.mcreator.boringendgame.block.entity;

import net.mcreator.boringendgame.init.BoringendgameModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenBeetrootStage1BlockEntity extends BlockEntity {
	public FrozenBeetrootStage1BlockEntity(BlockPos position, BlockState state) {
		// Raw cast of the registered type.
		super((BlockEntityType) BoringendgameModBlockEntities.FROZEN_BEETROOT_STAGE_1, position, state);
	}
}
