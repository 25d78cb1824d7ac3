/*
 * Defines the silver_ore_ore block and its item, and adds the block to world generation as an ore.
 * CustomBlock passes 3f and 5 to func_200948_a and ties harvesting to the pickaxe at level 2. Like
 * the other blocks here, it drops one of itself when its loot table yields nothing. On common
 * setup, init gives every registered biome one ore feature. That feature is limited to three
 * dimension types and replaces only blocks matching Blocks.field_150348_b.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.boringendgame.BackportboringendgameModElements;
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
public class SilverOreOreBlock extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge injects the block registered as backportboringendgame:silver_ore_ore into this field.
	 * The item supplier and init read it only after that has happened.
	 */
	@ObjectHolder("backportboringendgame:silver_ore_ore")
	public static final Block block = null;

	public SilverOreOreBlock(BackportboringendgameModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> (Item)new BlockItem(block, new Item.Properties().func_200916_a(net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("silver_ore_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table that yields any stacks overrides the fallback. An empty result falls
			// back to exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore config uses a vein size of 9 and CountRangeConfig(13, 1, 1, 63): count 13,
			// bottom offset 1, top offset 1, maximum 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This uses the same dimension list as RubyBlock minus DirtlandDimension. Only
					// field_223227_a_, NutisDimension.type and AmaxDimension.type set the flag,
					// and any other dimension returns false.
					DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == net.mcreator.boringendgame.world.dimension.NutisDimension.type)
						dimensionCriteria = true;
					if (dimensionType == net.mcreator.boringendgame.world.dimension.AmaxDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(iworld, generator, rand, pos, config);
				}
			}

					, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("silver_ore_ore", "silver_ore_ore", blockAt -> {
						// A candidate is replaceable only if its block is the very instance from
						// Blocks.field_150348_b. Identity comparison is used, so no other block
						// qualifies.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(13, 1, 1, 63)));
		}
	}
}
