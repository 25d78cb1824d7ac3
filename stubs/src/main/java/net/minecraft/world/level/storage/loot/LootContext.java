// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.storage.loot.LootContext: the level a loot roll happens in (no loot tables exist here).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		/**
		 * Holds only the level; the real builder also takes parameters and a random source.
		 */
		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
