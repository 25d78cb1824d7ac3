/*
 * Registers a mod element whose collision procedure accepts a dependency map and does nothing with
 * it, so calling it has no effect.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Map;

import net.mcreator.boringendgame.BackportboringendgameModElements;

@BackportboringendgameModElements.ModElement.Tag
public class ScorpionPlayerCollidesWithThisEntityProcedure extends BackportboringendgameModElements.ModElement {
	public ScorpionPlayerCollidesWithThisEntityProcedure(BackportboringendgameModElements instance) {
		super(instance, 288);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
