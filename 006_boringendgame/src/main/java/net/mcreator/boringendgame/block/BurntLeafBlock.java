/*
 * Defines a block registered as burnt_leaf, with the values 0 and 10, m_60999_, m_60955_, and an
 * m_60924_ predicate that always returns false. m_7753_ returns 15 and harvesting needs a
 * TieredItem whose tier's m_6604_() is at least 0. It keeps the inherited loot behaviour, and
 * registerRenderLayer sets its client layer.
 */
package net.mcreator.boringendgame.block;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurntLeafBlock extends Block {

	public BurntLeafBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position, and returns false
		// for every call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("burnt_leaf");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a TieredItem found through m_150109_().m_36056_().m_41720_() whose
		// tier's m_6604_() is at least 0. Any other item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * Client-only, so callers must stay on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() matches, so BURNT_LEAF is assigned to that single layer.
		ItemBlockRenderTypes.setRenderLayer(BoringendgameModBlocks.BURNT_LEAF, renderType -> renderType == RenderType.m_110463_());
	}
}
