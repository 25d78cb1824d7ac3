/*
 * Static boolean flag starting false; the constructor ignores its argument.
 */
package net.mcreator.boringendgame;

public class BoringendgameModVariables {

	public BoringendgameModVariables(BoringendgameModElements elements) {

	}

	public static boolean PlayerJoinedWorldBefore = false;
}
