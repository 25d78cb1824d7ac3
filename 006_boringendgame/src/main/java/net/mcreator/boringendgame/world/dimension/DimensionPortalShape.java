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
	// Lights the portal inside an empty frame around pos, along X or else along Z
	public static void portalSpawn(LevelAccessor world, BlockPos pos, Block frame, Block portal) {
		if (!light(world, pos, Direction.Axis.X, frame, portal))
			light(world, pos, Direction.Axis.Z, frame, portal);
	}

	// Sends what enters the portal to the dimension, or from the dimension back to the overworld; not while it cools down from its last crossing
	public static void entityInside(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (!world.m_5776_() && entity.m_20194_() != null) {
			boolean coolingDown = entity.m_20092_();
			entity.m_20091_();
			if (coolingDown)
				return;
			ResourceKey<Level> destinationType = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}

	private static boolean light(LevelAccessor world, BlockPos pos, Direction.Axis axis, Block frame, Block portal) {
		Direction along = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		// the lowest, then the furthest back empty block of the opening
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(along, -1)); i++)
			corner = corner.m_5484_(along, -1);
		int width = 0, height = 0;
		while (width <= 21 && world.m_46859_(corner.m_5484_(along, width)))
			width++;
		while (height <= 21 && world.m_46859_(corner.m_5484_(Direction.UP, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// the opening must be empty and closed by the frame on all four sides
		for (int w = 0; w < width; w++) {
			if (world.m_8055_(corner.m_5484_(along, w).m_7495_()).m_60734_() != frame || world.m_8055_(corner.m_5484_(along, w).m_5484_(Direction.UP, height)).m_60734_() != frame)
				return false;
			for (int h = 0; h < height; h++) {
				if (!world.m_46859_(corner.m_5484_(along, w).m_5484_(Direction.UP, h)))
					return false;
			}
		}
		for (int h = 0; h < height; h++) {
			if (world.m_8055_(corner.m_5484_(along, -1).m_5484_(Direction.UP, h)).m_60734_() != frame || world.m_8055_(corner.m_5484_(along, width).m_5484_(Direction.UP, h)).m_60734_() != frame)
				return false;
		}
		BlockState state = portal.m_49966_().m_61124_(BlockStateProperties.f_61364_, axis);
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++)
				world.m_7731_(corner.m_5484_(along, w).m_5484_(Direction.UP, h), state, 18);
		}
		return true;
	}
}
