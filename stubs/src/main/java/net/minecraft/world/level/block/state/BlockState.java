// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.BlockState: a block with one value per property; asks its block for behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public Material m_60767_() {
		return f_61112_.getMaterial();
	}

	public boolean m_60795_() {
		return f_61112_.getProperties().isAir();
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public boolean m_60834_() {
		return f_61112_.getProperties().requiresCorrectToolForDrops();
	}

	public int m_60791_() {
		return f_61112_.getProperties().lightEmission(this);
	}

	// A mob may spawn on a block whose top it can stand on.
	public boolean m_60643_(BlockGetter world, BlockPos pos, EntityType<?> type) {
		// Ignores world, pos and type, testing only the material; Minecraft asks the block, which
		// checks for a sturdy top face.
		return m_60767_().blocksMotion();
	}

	public boolean m_60629_(BlockPlaceContext context) {
		// Ignores the context; Minecraft lets the block also weigh the item being placed, as slabs
		// do.
		return m_60767_().isReplaceable();
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	// No block here is offset.
	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		// Minecraft offsets some plants by a hash of pos.
		return Vec3.f_82478_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return f_61112_.m_7898_(this, world, pos);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
		f_61112_.m_6807_(this, world, pos, oldState, isMoving);
	}

	public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		f_61112_.m_6810_(this, world, pos, newState, isMoving);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, world, pos, entity);
	}
}
