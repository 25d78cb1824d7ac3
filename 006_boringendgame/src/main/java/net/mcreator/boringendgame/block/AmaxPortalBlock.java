/*
 * Defines a portal block with an axis state (X, Y or Z) tied to the boringendgame:amax dimension.
 * Lighting goes to DimensionPortalShape.portalSpawn, which receives a frame block and this mod's
 * registered portal block. Each entity touching the block goes to
 * DimensionPortalShape.entityInside with the amax key, so this class holds no shape or travel
 * logic of its own.
 */
package net.mcreator.boringendgame.block;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.world.dimension.DimensionPortalShape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class AmaxPortalBlock extends Block {
	/**
	 * This is the only state property, so every placed portal block holds one of X, Y or Z here.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	/**
	 * Key naming the target world; it is built once and reused for every entity that touches the
	 * portal.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame:amax"));

	public AmaxPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60993_());
		// The default state has AXIS = X. This relies on AXIS being among the properties that
		// m_7926_ adds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("amax_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {AXIS});
	}

	// Lights the portal inside an empty frame of stone (2-21 wide, 3-21 high) around pos, as fire lights a nether portal
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		DimensionPortalShape.portalSpawn(world, pos, Blocks.f_50069_, BoringendgameModBlocks.AMAX_PORTAL);
	}

	// Sends what enters the portal to amax, or from amax back to the overworld
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		DimensionPortalShape.entityInside(world, entity, DIMENSION);
	}
}
