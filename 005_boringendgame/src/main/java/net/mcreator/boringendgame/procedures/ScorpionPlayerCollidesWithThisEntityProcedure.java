/*
 * Does nothing: the method ignores its dependencies map and returns immediately.
 */
package net.mcreator.boringendgame.procedures;

public class ScorpionPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
