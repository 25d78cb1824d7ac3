/*
 * Adds blue_lilac, a two-block-tall flower, together with its tall block item and world
 * generation. The constructor hooks this element onto the Forge event bus so that
 * addFeatureToBiomes receives BiomeLoadingEvent. It also hooks FeatureRegisterHandler onto the mod
 * event bus for feature registration. Registration fills the shared static feature and
 * configuredFeature, which addFeatureToBiomes later hands out through a supplier. Generation then
 * runs in only two dimensions, and BlockCustomFlower limits drops to the lower half.
 */
package net.mcreator.boringendgame.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class BlueLilacBlock extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:blue_lilac")
	public static final Block block = null;
	public BlueLilacBlock(BoringendgameModElements instance) {
		super(instance, 1226);
		// Without this, the @SubscribeEvent method addFeatureToBiomes on this instance never
		// receives biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and gives the flower the render layer returned by
		// RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous subclass only gates placement by dimension; the placement itself is
			// left to RandomPatchFeature.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Compares the generating world's key by reference against
					// World.field_234918_g_ and against a key built for boringendgame:amax. Any
					// other dimension returns false before anything is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("boringendgame:amax"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds clusters of the lilac's default state placed by DoublePlantBlockPlacer, with
			// 64 passed to the builder, then applies two placement decorators and a final count of
			// 2.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new DoublePlantBlockPlacer())
									.func_227315_a_(64).func_227317_b_().func_227322_d_())
											.func_227228_a_(Features.Placements.field_244000_k)
											.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The raw feature goes into the Forge feature registry as blue_lilac. The configured
			// feature is registered separately in WorldGenRegistries under
			// boringendgame:blue_lilac.
			event.getRegistry().register(feature.setRegistryName("blue_lilac"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("boringendgame:blue_lilac"), configuredFeature);
		}
	}
	/**
	 * Both fields start null and are set only inside registerFeature. They are static because the
	 * handler that sets them is a separate static class.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Six biome names qualify: four boringendgame biomes and two names without a namespace,
		// which ResourceLocation resolves to minecraft. Any other biome returns without changes.
		if (new ResourceLocation("boringendgame:amax_island").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:amax_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:amax_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("boringendgame:amax_island_lite").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it sees the value
		// set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("blue_lilac");
		}

		/**
		 * Flammability 100 and fire spread speed 60 apply to every state and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half produces drops; the upper half returns an empty list. Breaking a
			// full plant therefore yields at most one set of drops, with the usual one-flower
			// fallback.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
