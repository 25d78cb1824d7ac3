/*
 * Calls m_5634_ with 4 on a living entity; a null or non-living entity returns with no change.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingPotionPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
