package net.mcreator.boringendgame.block;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.common.util.ITeleporter;

public class DirtlandPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame:dirtland"));

	public DirtlandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60993_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("dirtland_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {AXIS});
	}

	// Lights the portal inside an empty frame of dirt (2-21 wide, 3-21 high) around pos, as fire lights a nether portal
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		PortalShape shape = new PortalShape(world, pos, Direction.Axis.X);
		if (!shape.isValid())
			shape = new PortalShape(world, pos, Direction.Axis.Z);
		if (shape.isValid())
			shape.createPortalBlocks();
	}

	// Sends what enters the portal to dirtland, or from dirtland back to the overworld
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_20194_() != null) {
			ResourceKey<Level> destinationType = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}

	private static class PortalShape {
		private final LevelAccessor world;
		private final Direction.Axis axis;
		private final Direction rightDir;
		private final Direction leftDir;
		private BlockPos bottomLeft;
		private int width;
		private int height;
		private int numPortalBlocks;

		PortalShape(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
			this.world = world;
			this.axis = axis;
			this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
			this.leftDir = axis == Direction.Axis.X ? Direction.EAST : Direction.NORTH;
			this.bottomLeft = this.calculateBottomLeft(pos);
			if (this.bottomLeft != null) {
				this.width = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
				if (this.width < 2 || this.width > 21)
					this.width = 0;
				if (this.width > 0)
					this.height = this.calculateHeight();
			}
		}

		private static BlockPos move(BlockPos pos, Direction direction, int distance) {
			for (int i = 0; i < distance; i++)
				pos = pos.m_142300_(direction);
			return pos;
		}

		private boolean isFrame(BlockPos pos) {
			return this.world.m_8055_(pos).m_60734_() == Blocks.f_50493_;
		}

		private boolean isPortal(BlockPos pos) {
			return this.world.m_8055_(pos).m_60734_() == BoringendgameModBlocks.DIRTLAND_PORTAL;
		}

		private boolean isEmpty(BlockPos pos) {
			return this.world.m_46859_(pos) || this.isPortal(pos);
		}

		private BlockPos calculateBottomLeft(BlockPos pos) {
			for (int i = 0; i < 21 && this.isEmpty(pos.m_7495_()); i++)
				pos = pos.m_7495_();
			int distance = this.getDistanceUntilEdgeAboveFrame(pos, this.leftDir) - 1;
			return distance < 0 ? null : move(pos, this.leftDir, distance);
		}

		private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
			for (int i = 0; i <= 21; i++) {
				BlockPos check = move(pos, direction, i);
				if (!this.isEmpty(check))
					return this.isFrame(check) ? i : 0;
				if (!this.isFrame(check.m_7495_()))
					return 0;
			}
			return 0;
		}

		private int calculateHeight() {
			int distance = 0;
			rows: for (; distance < 21; distance++) {
				BlockPos row = move(this.bottomLeft, Direction.UP, distance);
				if (!this.isFrame(row.m_142300_(this.leftDir)) || !this.isFrame(move(row, this.rightDir, this.width)))
					break;
				for (int i = 0; i < this.width; i++) {
					BlockPos check = move(row, this.rightDir, i);
					if (!this.isEmpty(check))
						break rows;
					if (this.isPortal(check))
						this.numPortalBlocks++;
				}
			}
			if (distance < 3)
				return 0;
			BlockPos top = move(this.bottomLeft, Direction.UP, distance);
			for (int i = 0; i < this.width; i++) {
				if (!this.isFrame(move(top, this.rightDir, i)))
					return 0;
			}
			return distance;
		}

		boolean isValid() {
			return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21 && this.numPortalBlocks == 0;
		}

		void createPortalBlocks() {
			BlockState portal = BoringendgameModBlocks.DIRTLAND_PORTAL.m_49966_().m_61124_(AXIS, this.axis);
			for (int h = 0; h < this.height; h++) {
				for (int w = 0; w < this.width; w++)
					this.world.m_7731_(move(move(this.bottomLeft, Direction.UP, h), this.rightDir, w), portal, 18);
			}
		}
	}
}
