package net.mcreator.boringendgame.world.dimension;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.util.ITeleporter;

// The portal of a mod dimension: an empty frame (2-21 wide, 3-21 high) lit as fire lights a nether portal, and the way through it
public class DimensionPortalShape {
	private final LevelAccessor world;
	private final Direction.Axis axis;
	private final Block frame;
	private final Block portal;
	private final Direction rightDir;
	private final Direction leftDir;
	private BlockPos bottomLeft;
	private int width;
	private int height;
	private int numPortalBlocks;

	private DimensionPortalShape(LevelAccessor world, BlockPos pos, Direction.Axis axis, Block frame, Block portal) {
		this.world = world;
		this.axis = axis;
		this.frame = frame;
		this.portal = portal;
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

	// Lights the portal inside an empty frame around pos, along X or else along Z
	public static void portalSpawn(LevelAccessor world, BlockPos pos, Block frame, Block portal) {
		DimensionPortalShape shape = new DimensionPortalShape(world, pos, Direction.Axis.X, frame, portal);
		if (!shape.isValid())
			shape = new DimensionPortalShape(world, pos, Direction.Axis.Z, frame, portal);
		if (shape.isValid())
			shape.createPortalBlocks();
	}

	// Sends what enters the portal to the dimension, or from the dimension back to the overworld
	public static void entityInside(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (!world.m_5776_() && entity.m_20194_() != null) {
			ResourceKey<Level> destinationType = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}

	private static BlockPos move(BlockPos pos, Direction direction, int distance) {
		for (int i = 0; i < distance; i++)
			pos = pos.m_142300_(direction);
		return pos;
	}

	private boolean isFrame(BlockPos pos) {
		return this.world.m_8055_(pos).m_60734_() == this.frame;
	}

	private boolean isPortal(BlockPos pos) {
		return this.world.m_8055_(pos).m_60734_() == this.portal;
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

	private boolean isValid() {
		return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21 && this.numPortalBlocks == 0;
	}

	private void createPortalBlocks() {
		BlockState portal = this.portal.m_49966_().m_61124_(BlockStateProperties.f_61364_, this.axis);
		for (int h = 0; h < this.height; h++) {
			for (int w = 0; w < this.width; w++)
				this.world.m_7731_(move(move(this.bottomLeft, Direction.UP, h), this.rightDir, w), portal, 18);
		}
	}
}
