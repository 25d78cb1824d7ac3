/*
 * Registers a metal-material ofloatium storage block with its block item in the mod's creative
 * tab. The block needs a pickaxe of harvest level 4 and falls back to dropping itself when its
 * loot table returns nothing. Unlike the ore, it has no world generation.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class OfloatiumOreBlockBlock extends BackportboringendgameModElements.ModElement {
   @ObjectHolder("backportboringendgame:ofloatium_ore_block")
   public static final Block block = null;

   public OfloatiumOreBlockBlock(BackportboringendgameModElements instance) {
      super(instance, 42);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new OfloatiumOreBlockBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // Needs the holder above to be filled, so this supplier may only run after the block is
         // registered.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(BoringEndGameItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
         this.setRegistryName("ofloatium_ore_block");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // An empty loot result turns into one block of this type. A non-empty result is returned
         // as is.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
