// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.ServerTickList: scheduled ticks kept in a list and run when due.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.LongSupplier;

import net.minecraft.core.BlockPos;

public class ServerTickList<T> implements TickList<T> {
	private final LongSupplier gameTime;
	private final List<Entry<T>> scheduled = new ArrayList<>();

	public ServerTickList(LongSupplier gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public void m_5945_(BlockPos pos, T type, int delay) {
		if (!m_5913_(pos, type))
			scheduled.add(new Entry<>(pos, type, gameTime.getAsLong() + delay));
	}

	@Override
	public boolean m_5913_(BlockPos pos, T type) {
		return scheduled.stream().anyMatch(e -> e.pos.equals(pos) && e.type == type);
	}

	// Runs every tick whose time has come, in the order they were scheduled.
	public void tick(BiConsumer<BlockPos, T> action) {
		long now = gameTime.getAsLong();
		List<Entry<T>> due = new ArrayList<>();
		for (Entry<T> e : scheduled)
			if (e.time <= now)
				due.add(e);
		scheduled.removeAll(due);
		for (Entry<T> e : due)
			action.accept(e.pos, e.type);
	}

	private record Entry<T>(BlockPos pos, T type, long time) {
	}
}
