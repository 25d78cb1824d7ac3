/*
 * Registers a wood-material crate block and its block item in the mod's creative tab, both handed
 * over as suppliers through the mod element's block and item lists. The block needs an axe to
 * harvest and catches fire through its flammability override. When its loot table gives nothing,
 * it drops itself.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class MiningCrateSuppliesBlock extends BackportboringendgameModElements.ModElement {
   /**
    * Forge fills this holder with the registered block once registration has run. Until then it is
    * null, so code that reads it must only run after the block supplier's block has been
    * registered.
    */
   @ObjectHolder("backportboringendgame:mining_crate_supplies")
   public static final Block block = null;

   public MiningCrateSuppliesBlock(BackportboringendgameModElements instance) {
      super(instance, 659);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MiningCrateSuppliesBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // Reads the holder's registry name, so this supplier fails on a null block if it runs
         // before the block is registered.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(BoringEndGameItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_200951_a(8).harvestLevel(0).harvestTool(ToolType.AXE));
         this.setRegistryName("mining_crate_supplies");
      }

      /**
       * A nonzero flammability lets fire spread onto the crate. The rotted log uses the same value
       * of 5.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 5;
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // The fallback is an immutable one-element list, so callers must not add to it.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
