// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.Heightmap: the kinds of height map, each with the test of a block that counts as ground.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		OCEAN_FLOOR_WG(state -> !state.m_60795_() && state.m_60819_().m_76178_()),
		OCEAN_FLOOR(state -> !state.m_60795_() && state.m_60819_().m_76178_()),
		MOTION_BLOCKING(state -> !state.m_60795_()),
		MOTION_BLOCKING_NO_LEAVES(state -> !state.m_60795_() && !(state.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		// True for a block that counts as ground: the height is one above the highest such block of a column.
		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
