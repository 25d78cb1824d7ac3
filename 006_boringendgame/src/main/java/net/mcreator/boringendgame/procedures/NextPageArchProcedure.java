/*
 * Moves the entity's stored "playerTradePage" value forward one step, stopping at 3.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.entity.Entity;

public class NextPageArchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only 1 and 2 advance, so 3 and any other stored value stay unchanged.
		if ((entity.getPersistentData().m_128459_("playerTradePage")) == 1) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if ((entity.getPersistentData().m_128459_("playerTradePage")) == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		}
	}
}
