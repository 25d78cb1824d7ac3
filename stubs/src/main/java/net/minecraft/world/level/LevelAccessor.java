// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelAccessor: read and write access to a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	Random m_5822_();

	TickList<Block> m_6219_();

	Difficulty m_46791_();

	MinecraftServer m_142572_();
}
