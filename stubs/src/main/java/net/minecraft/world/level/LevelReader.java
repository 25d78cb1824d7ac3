// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelReader: read access to a level (blocks, heights, free space).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_45784_(Entity entity);

	int m_45524_(BlockPos pos, int skyDarken);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
