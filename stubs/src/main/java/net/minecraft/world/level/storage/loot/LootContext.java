// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.storage.loot.LootContext: the level a loot roll happens in (no loot tables exist here).
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private final ServerLevel level;
	private final Random random;

	private LootContext(ServerLevel level, Random random) {
		this.level = level;
		this.random = random;
	}

	public static class Builder {
		private final ServerLevel level;
		private Random random;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public LootContext create() {
			return new LootContext(level, random != null ? random : level.f_46441_);
		}
	}
}
