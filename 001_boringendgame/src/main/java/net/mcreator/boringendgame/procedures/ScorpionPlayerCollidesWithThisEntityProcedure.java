/*
 * Declares a tagged mod element whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Map;

import net.mcreator.boringendgame.BoringendgameModElements;

@BoringendgameModElements.ModElement.Tag
public class ScorpionPlayerCollidesWithThisEntityProcedure extends BoringendgameModElements.ModElement {
	public ScorpionPlayerCollidesWithThisEntityProcedure(BoringendgameModElements instance) {
		super(instance, 288);
	}

	/**
	 * The map is never read, so even null is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
