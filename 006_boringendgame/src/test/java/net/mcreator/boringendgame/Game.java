package net.mcreator.boringendgame;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

// The game the tests play in: the mod loaded through the same loader as Main, and one single-player server.
public final class Game {
	/**
	 * Created once when the class is first used; every test class shares this server and its
	 * levels, so state carries over between tests.
	 */
	public static final MinecraftServer SERVER = start();

	private static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer();
	}

	public static ServerLevel overworld() {
		return SERVER.m_129783_();
	}

	public static ServerPlayer login(String name) {
		return SERVER.m_6846_().login(name);
	}

	/**
	 * Runs the server one tick at a time, the given number of times.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}
}
