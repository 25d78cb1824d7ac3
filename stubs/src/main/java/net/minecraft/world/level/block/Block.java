// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Block: a registered block with its state definition, default state, placing hook and Forge's block hooks.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	// Called once its item has placed it.
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	// The horizontal way the placing player looks (north when nobody places).
	protected static Direction placerFacing(BlockPlaceContext context) {
		Player player = context.m_43723_();
		return player == null ? Direction.NORTH : Direction.m_122364_(player.m_146908_());
	}

	public float m_7325_() {
		return f_60444_;
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	// Forge: fire spreads to nothing here, so nothing is flammable unless a block says so.
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge's default reads the fire block's own burn table, where wood, wool and the like
		// burn; here every block gives 0, as the spread speed below does.
		return 0;
	}

	// Forge: a block that needs no special tool drops for anyone.
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A block that needs a tool drops for nobody here, since the player's tool is not checked
		// as in Forge.
		return !state.m_60834_();
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	// Forge: bookshelves would add enchanting power; there are none here.
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0;
	}

	// Forge: whether this block, as soil, keeps the plant on its face alive.
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		if (plantable instanceof BushBlock bush && bush.m_6266_(state, world, pos))
			return true;
		PlantType type = plantable.getPlantType(world, pos.m_142300_(facing));
		boolean dirt = this == Blocks.f_50440_ || this == Blocks.f_50493_ || this == Blocks.f_50546_ || this == Blocks.f_50599_;
		if (type == PlantType.DESERT)
			return this == Blocks.f_49992_ || this == Blocks.f_49993_ || this == Blocks.f_50352_;
		if (type == PlantType.CROP)
			return this == Blocks.f_50093_;
		// Forge asks whether the block's top face is sturdy; any solid material passes here.
		if (type == PlantType.CAVE)
			return state.m_60767_().isSolid();
		if (type == PlantType.PLAINS)
			return dirt || this == Blocks.f_50093_;
		if (type == PlantType.WATER)
			return state.m_60819_().m_76170_() && state.m_60819_().m_76152_().m_6212_(Fluids.f_76193_);
		if (type == PlantType.BEACH) {
			if (!dirt && this != Blocks.f_49992_ && this != Blocks.f_49993_)
				return false;
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (world.m_6425_(pos.m_142300_(side)).m_76152_().m_6212_(Fluids.f_76193_))
					return true;
		}
		return false;
	}

	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
	}

	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Forge's default makes any block in the climbable tag a ladder; here none is.
		return false;
	}

	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
