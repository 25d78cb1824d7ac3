/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.boringendgame.procedures;

public class FlamingSwordRightClickedInAirProcedure {
	public static void execute() {
	}
}
