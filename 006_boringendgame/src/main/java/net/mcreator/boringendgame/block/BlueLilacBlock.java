/*
 * Defines a two-block-tall plant registered as blue_lilac, built on DoublePlantBlock with m_60910_
 * and m_60966_ in the chain. It has a flammability of 100, a fire spread speed of 60 and the
 * PLAINS plant type. Items come only from the lower half, and registerRenderLayer sets the client
 * render layer for BLUE_LILAC.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class BlueLilacBlock extends DoublePlantBlock {

	public BlueLilacBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("blue_lilac");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100, the highest flammability among these blocks.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread speed is 60 on every face.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half gives anything. The upper half returns an empty list, so breaking
		// the plant gives one set of items rather than one per half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For the lower half, a non-empty inherited list is used as it is. Otherwise a single
		// blue_lilac item is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS is returned for every world and position.
		return PlantType.PLAINS;
	}

	/**
	 * Client-only, so it must be called only from client-side setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_(), so BLUE_LILAC is
		// drawn only in that layer.
		ItemBlockRenderTypes.setRenderLayer(BoringendgameModBlocks.BLUE_LILAC, renderType -> renderType == RenderType.m_110463_());
	}
}
