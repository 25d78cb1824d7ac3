/*
 * Registers a directional rotted log block with its block item. In common setup it also adds an
 * ore-style feature to every biome that replaces one vanilla block with veins of the log. The
 * block keeps a six-way FACING property taken from DirectionalBlock. It sets FACING on placement
 * from the direction in the use context and remaps it on quarter-turn rotation, so FACING encodes
 * the log's axis rather than a true facing. As with the ore, the feature's override checks the
 * dimension type before delegating to vanilla ore placement.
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
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class RottedLogBlock extends BackportboringendgameModElements.ModElement {
   @ObjectHolder("backportboringendgame:rotted_log")
   public static final Block block = null;

   public RottedLogBlock(BackportboringendgameModElements instance) {
      super(instance, 532);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new RottedLogBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(BoringEndGameItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      /**
       * Assigned in the static block at the end of the class, before any instance exists. It is
       * the same property object DirectionalBlock uses, with all six directions allowed.
       */
      public static final DirectionProperty FACING;

      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_200951_a(0));
         // The default SOUTH is also the value placement picks when the context direction is UP or
         // DOWN.
         this.func_180632_j((BlockState)((BlockState)this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.SOUTH));
         this.setRegistryName("rotted_log");
      }

      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         // FACING has to be registered here, or the default state set in the constructor could not
         // carry it.
         builder.func_206894_a(new IProperty[]{FACING});
      }

      // Log axis handling: quarter turns swap the horizontal east-west axis with the vertical one
      public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Only quarter turns change the state. No rotation and half turns keep it as is.
         if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
            return state;
         } else if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
            return (BlockState)state.func_206870_a(FACING, Direction.UP);
         } else {
            return state.func_177229_b(FACING) != Direction.UP && state.func_177229_b(FACING) != Direction.DOWN ? state : (BlockState)state.func_206870_a(FACING, Direction.WEST);
         }
      }

      public BlockState func_196258_a(BlockItemUseContext context) {
         Direction facing = context.func_196000_l();
         // Maps the context direction to the stored value: WEST or EAST gives UP, NORTH or SOUTH
         // gives EAST, and UP or DOWN falls through to SOUTH.
         if (facing == Direction.WEST || facing == Direction.EAST) {
            facing = Direction.UP;
         } else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
            facing = Direction.EAST;
         } else {
            facing = Direction.SOUTH;
         }

         return (BlockState)this.func_176223_P().func_206870_a(FACING, facing);
      }

      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Nonzero flammability lets fire spread to the log.
         return 5;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // An empty loot result falls back to one rotted log item.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }

      static {
         // The static initializer runs when the class loads, so FACING is set before the
         // constructor or the state builder uses it.
         FACING = DirectionalBlock.field_176387_N;
      }
   }

   public void init(FMLCommonSetupEvent event) {
      // A separate anonymous ore feature is created for each biome in the underground ore stage.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               // Only generate in the overworld and the mod's own dimensions
               DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
               // Three dimension types qualify. Any other leaves the flag false, and the method
               // returns false without placing anything.
               boolean dimensionCriteria = false;
               if (dimensionType == DimensionType.field_223227_a_) {
                  dimensionCriteria = true;
               }

               if (dimensionType == AmaxDimension.type) {
                  dimensionCriteria = true;
               }

               if (dimensionType == NutisDimension.type) {
                  dimensionCriteria = true;
               }

               if (!dimensionCriteria) {
                  return false;
               } else {
                  return super.func_212245_a(iworld, generator, rand, pos, config);
               }
            }
         }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rotted_log", "rotted_log", (blockAt) -> {
            boolean blockCriteria = false;
            // Compares blocks rather than states, so every state of that vanilla block may be
            // replaced and nothing else.
            if (blockAt.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
               blockCriteria = true;
            }

            return blockCriteria;
         }), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(5, 60, 60, 100)));
      }
   }
}
