/*
 * Defines a procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.boringendgame.procedures;

public class ScorpionPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
