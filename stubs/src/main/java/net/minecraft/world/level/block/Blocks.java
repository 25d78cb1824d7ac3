// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks: the vanilla blocks 006 names (and the kiln's recipe blocks), registered under their minecraft names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Several entries here are plain Block or BushBlock where Minecraft gives the block a class of its
 * own, so the behaviour that class adds is absent; the lines below note the clearest cases.
 */
public class Blocks {
	/**
	 * Minecraft makes air an AirBlock; here it is a plain Block whose properties only mark it as
	 * air.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5F)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5F)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50742_ = register("birch_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50743_ = register("jungle_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50744_ = register("acacia_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F)));
	/**
	 * Minecraft uses SaplingBlock for saplings; here they are BushBlock.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50747_ = register("spruce_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	/**
	 * Minecraft's sand, red sand and gravel are falling blocks; here all three are plain Block.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5F)));
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.6F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_()));
	public static final Block f_50051_ = register("spruce_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_()));
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_()));
	/**
	 * Minecraft's sponge is a SpongeBlock that soaks up water nearby; here sponge and wet sponge
	 * are plain Block.
	 */
	public static final Block f_50056_ = register("sponge", new Block(Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56740_).m_60978_(0.6F)));
	public static final Block f_50057_ = register("wet_sponge", new Block(Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56740_).m_60978_(0.6F)));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(0.8F)));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50037_ = register("seagrass", new Block(Properties.m_60939_(Material.f_76304_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new FlowerBlock(MobEffects.f_19618_, 7, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60913_(50.0F, 1200.0F)));
	/**
	 * Minecraft's fire is a FireBlock that spreads and burns out; this one is a plain Block that
	 * only gives light level 15.
	 */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60910_().m_60966_().m_60953_(state -> 15)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.6F)));
	public static final Block f_50105_ = register("blue_wool", new Block(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8F)));
	public static final Block f_50109_ = register("black_wool", new Block(Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8F)));
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60999_().m_60978_(0.2F)));
	/**
	 * Minecraft's cactus is a CactusBlock that hurts entities and grows; here it is a plain Block.
	 */
	public static final Block f_50128_ = register("cactus", new Block(Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60978_(0.4F)));
	public static final Block f_50130_ = register("sugar_cane", new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_()));
	public static final Block f_50131_ = register("jukebox", new JukeboxBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 6.0F)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(0.4F)));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2F)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2F)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2F)));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60978_(0.2F)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60913_(3.0F, 9.0F)));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60913_(0.2F, 3.0F).m_60955_()));
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60999_().m_60913_(5.0F, 6.0F)));
	public static final Block f_50352_ = register("terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60913_(1.25F, 4.2F)));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5F)));
	public static final Block f_50396_ = register("cut_red_sandstone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(0.8F)));
	/**
	 * Minecraft's magma block is a MagmaBlock that hurts entities standing on it; here it only
	 * gives light level 3.
	 */
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(0.5F).m_60953_(state -> 3)));
	public static final Block f_50453_ = register("bone_block", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(2.0F)));
	public static final Block f_50470_ = register("smooth_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50540_ = register("red_glazed_terracotta", new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(1.4F)));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50628_ = register("bubble_column", new Block(Properties.m_60939_(Material.f_76306_).m_60910_().m_60993_()));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
