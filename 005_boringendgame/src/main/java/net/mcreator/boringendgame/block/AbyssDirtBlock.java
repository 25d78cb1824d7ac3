/*
 * Registers a dirt-like block with the id "boringendgame:abyss_dirt" and its item form, by adding
 * suppliers to the mod element's block and item lists. The item supplier reads the static field
 * that Forge fills once the block is registered, so it only works after that step. The block drops
 * one copy of itself whenever its loot yields nothing.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class AbyssDirtBlock extends BoringendgameModElements.ModElement {
	/**
	 * Forge injects the registered block whose id matches this string; until then the field holds
	 * null.
	 */
	@ObjectHolder("boringendgame:abyss_dirt")
	public static final Block block = null;

	public AbyssDirtBlock(BoringendgameModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is added, so it relies on the
		// block already being registered and injected; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This path, under the mod's namespace, must match the ObjectHolder id above for the
			// field to be filled.
			setRegistryName("abyss_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState dropsState, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(dropsState, builder);
			// Whatever the loot table produces wins; only an empty result falls through to the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns a constant 15 for every state and position, ignoring all arguments.
			return 15;
		}
	}
}
