/*
 * Defines a sugar-cane-like plant that generates only in the Amax dimension. Common setup adds one
 * shared decoration feature to every biome, and that feature rejects every other dimension before
 * scattering short pineapple columns around the given position. The block extends SugarCaneBlock,
 * so its survival checks are the inherited cane checks, with the plant type reported as Plains.
 * Its tick override caps columns at three, and its drop override gives a pineapple food item
 * rather than the plant.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.item.PineappleEatItem;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.world.dimension.AmaxDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class PineappleAmaxBlock extends BackportboringendgameModElements.ModElement {
   @ObjectHolder("backportboringendgame:pineapple_amax")
   public static final Block block = null;

   public PineappleAmaxBlock(BackportboringendgameModElements instance) {
      super(instance, 108);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new PineappleAmaxBlock.BlockCustomFlower();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(BoringEndGameItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public void init(FMLCommonSetupEvent event) {
      // One feature object is created here and shared by all biomes, so it must hold no per-biome
      // state.
      Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
         public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
            // Only generate in the Amax dimension
            DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
            boolean dimensionCriteria = false;
            if (dimensionType == AmaxDimension.type) {
               dimensionCriteria = true;
            }

            if (!dimensionCriteria) {
               return false;
            } else {
               int generated = 0;

               // Twenty attempts per call. Each uses an x and z offset of -3 to 3, the difference
               // of two nextInt(4) values, at the same height as pos.
               for(int j = 0; j < 20; ++j) {
                  BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
                  // Only empty positions start a column.
                  if (iworld.func_175623_d(blockpos)) {
                     blockpos.func_177977_b();
                     // nextInt(3)+1 is 1 to 3, so the inner nextInt gives 0 to 2 and k is 1 to 3.
                     // For example, nextInt(3)=0 gives nextInt(1)=0 and k=1.
                     int k = 1 + random.nextInt(random.nextInt(3) + 1);
                     k = Math.min(3, k);

                     for(int l = 0; l < k; ++l) {
                        // Validity is checked at the column's base on every pass, while blocks go
                        // at base plus l. generated counts every block placed, not every column.
                        if (PineappleAmaxBlock.block.func_176223_P().func_196955_c(iworld, blockpos)) {
                           iworld.func_180501_a(blockpos.func_177981_b(l), PineappleAmaxBlock.block.func_176223_P(), 2);
                           ++generated;
                        }
                     }
                  }
               }

               // Reports success when at least one block was placed anywhere in the twenty
               // attempts.
               return generated > 0;
            }
         }
      };

      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         // FrequencyConfig(20) sets how often the shared feature runs per chunk. The dimension
         // check inside the feature still limits it to Amax.
         biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(20)));
      }

   }

   public static class BlockCustomFlower extends SugarCaneBlock {
      public BlockCustomFlower() {
         super(Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
         this.setRegistryName("pineapple_amax");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // An empty loot result drops one PineappleEatItem.block stack instead of the plant block.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(PineappleEatItem.block, 1));
      }

      public PlantType getPlantType(IBlockReader world, BlockPos pos) {
         // Forge uses this type when deciding which soils can sustain the plant.
         return PlantType.Plains;
      }

      // Grows upward like sugar cane, up to three blocks tall
      public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
         // A plant that can no longer stay here is broken instead of growing.
         if (!state.func_196955_c(world, pos)) {
            world.func_175655_b(pos, true);
         } else if (world.func_175623_d(pos.func_177984_a())) {
            int i;
            // Counts this block plus matching blocks directly beneath it. A lone plant stops at
            // i=1, and one with a single plant below stops at i=2.
            for(i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
            }

            // Growth happens only while the column is shorter than three, so the top of a
            // three-high column no longer grows.
            if (i < 3) {
               int j = (Integer)state.func_177229_b(field_176355_a);
               // The age property inherited from SugarCaneBlock climbs by one on each call. At 15,
               // a new plant goes above and age resets to 0, so each new segment takes 16 calls.
               if (j == 15) {
                  world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                  world.func_180501_a(pos, (BlockState)state.func_206870_a(field_176355_a, 0), 4);
               } else {
                  world.func_180501_a(pos, (BlockState)state.func_206870_a(field_176355_a, j + 1), 4);
               }
            }
         }

      }
   }
}
