/*
 * A ground plant derived from FlowerBlock with a plains plant type, a self-drop fallback and a
 * client-side render-layer hook. registerRenderLayer reads BoringendgameModBlocks.WILD_POTATO when
 * it runs and attaches the layer rule to that block. Its OnlyIn marker limits the method to the
 * client, so the server must not call it.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class WildPotatoBlock extends FlowerBlock {

	public WildPotatoBlock() {
		// The 0 given alongside MobEffects.f_19618_ is the FlowerBlock effect duration, so that
		// effect has no length.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("wild_potato");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot table drops pass through when present; an empty result is replaced by one stack of
		// this plant.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS is returned for every position, so Forge's soil checks handle this plant the same
		// way wherever it sits.
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for RenderType.m_110463_, so that is the single layer in
		// which the block is drawn.
		ItemBlockRenderTypes.setRenderLayer(BoringendgameModBlocks.WILD_POTATO, renderType -> renderType == RenderType.m_110463_());
	}
}
