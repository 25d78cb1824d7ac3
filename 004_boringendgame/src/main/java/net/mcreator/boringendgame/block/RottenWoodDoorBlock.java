/*
 * Registers a two-half door block named rotten_wood_door and a block item for it in the mod's
 * creative tab. It also sets how the door renders and what it drops. initElements only queues
 * suppliers. The item supplier reads the static block field, which Forge fills by registry name,
 * so the block has to be registered before the item is built. CustomBlock keeps the inherited door
 * behaviour and changes rendering, two constant checks and the drop rule.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class RottenWoodDoorBlock extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration. It stays null until
	 * then, so nothing may read it earlier.
	 */
	@ObjectHolder("backportboringendgame:rotten_wood_door")
	public static final Block block = null;
	public RottenWoodDoorBlock(BackportboringendgameModElements instance) {
		super(instance, 728);
		
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, when it is called. If it ran before the holder was
		// filled, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10)
					.func_200951_a(0));
			setRegistryName("rotten_wood_door");
			
		}
		
		/**
		 * This runs only on the client distribution and puts the block in the CUTOUT render layer.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		
		/**
		 * These two overrides ignore their arguments and return fixed answers, false here and true
		 * below, for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door fills two positions. Returning an empty list for every half except LOWER
			// means that breaking one door yields one item, not two.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result wins. Only when it is empty does the door fall back to
			// a single door item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		
	}
	
}
