/*
 * Registers the ofloatium ore block and its block item, then in common setup adds an ore feature
 * to every registered biome that places veins of it. The feature's generation override checks the
 * world's dimension type first. It only hands off to the vanilla ore placement for three accepted
 * dimensions, so biomes that other dimensions also use stay free of the ore. Where it does place,
 * the filler predicate limits replacement to one vanilla block. Because init reads the block
 * holder, it has to run after block registration.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.world.dimension.AmaxDimension;
import net.mcreator.boringendgame.world.dimension.NutisDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class OfloatiumOreBlock extends BackportboringendgameModElements.ModElement {
   @ObjectHolder("backportboringendgame:ofloatium_ore")
   public static final Block block = null;

   public OfloatiumOreBlock(BackportboringendgameModElements instance) {
      super(instance, 41);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new OfloatiumOreBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(BoringEndGameItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Harvesting needs a pickaxe of harvest level 2 or above.
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.4F, 8.001806F).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
         this.setRegistryName("ofloatium_ore");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // When the loot table yields nothing, one ore block is dropped. A non-empty result passes
         // through unchanged.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public void init(FMLCommonSetupEvent event) {
      // Each biome gets its own anonymous feature instance in the underground ore stage, all built
      // the same way.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               // Only generate in the overworld and the mod's own dimensions
               DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
               // Any one of the three matches sets the flag. With none of them the method returns
               // false, reporting that nothing was generated.
               boolean dimensionCriteria = false;
               if (dimensionType == DimensionType.field_223227_a_) {
                  dimensionCriteria = true;
               }

               if (dimensionType == NutisDimension.type) {
                  dimensionCriteria = true;
               }

               if (dimensionType == AmaxDimension.type) {
                  dimensionCriteria = true;
               }

               if (!dimensionCriteria) {
                  return false;
               } else {
                  return super.func_212245_a(iworld, generator, rand, pos, config);
               }
            }
         }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ofloatium_ore", "ofloatium_ore", (blockAt) -> {
            boolean blockCriteria = false;
            // Compares blocks rather than states, so any state of that vanilla block counts as
            // replaceable and every other block is left untouched.
            if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
               blockCriteria = true;
            }

            // Vein size 6 of this block's default state. The CountRangeConfig numbers set how many
            // veins are attempted and the height range they fall in.
            return blockCriteria;
         }), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(8, 1, 1, 37)));
      }
   }
}
