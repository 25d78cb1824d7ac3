/*
 * Defines a block that owns a block entity. The constructor fixes its material, sound and property
 * settings, and the shape is a thin slab shifted by a per-position offset. Menu lookups and block
 * events are handed to the FrozenBeetrootStage1BlockEntity created for each placement.
 * registerRenderLayer is client-only and sets which render type the block uses.
 */
package net.mcreator.boringendgame.block;

import net.mcreator.boringendgame.block.entity.FrozenBeetrootStage1BlockEntity;
import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozenBeetrootStage1Block extends Block implements EntityBlock {

	public FrozenBeetrootStage1Block() {
		// The lambda s->3 yields 3 for every state, and (bs, br, bp) -> false answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s->3).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("frozen_beetroot_stage_1");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value of 15 is returned whatever the state or position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The box spans 0 to 16 on both horizontal axes but only 0.016 to 0.992 vertically, a
		// height of 0.976, and is then moved by the state's offset so the shape follows that
		// shift.
		return m_49796_(0, 0.016, 0, 16, 0.992, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// A piston pushing this block destroys it instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu exists only when the block entity at pos implements MenuProvider; a missing or
		// other block entity gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity built from its position and state.
		return new FrozenBeetrootStage1BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super call runs first, but its result is discarded.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result comes only from the block entity, and is false when no entity exists at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type from RenderType.m_110463_() is accepted for this block; every other
		// layer is rejected.
		ItemBlockRenderTypes.setRenderLayer(BoringendgameModBlocks.FROZEN_BEETROOT_STAGE_1, renderType -> renderType == RenderType.m_110463_());
	}
}
