// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.TickList: ticks scheduled for later at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T type, int delay);

	boolean m_5913_(BlockPos pos, T type);
}
