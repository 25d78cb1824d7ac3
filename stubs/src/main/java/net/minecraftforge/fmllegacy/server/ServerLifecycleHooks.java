// Stand-in for Forge's net.minecraftforge.fmllegacy.server.ServerLifecycleHooks: knows the running game server.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge has no public setter; the server sets itself while starting.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
