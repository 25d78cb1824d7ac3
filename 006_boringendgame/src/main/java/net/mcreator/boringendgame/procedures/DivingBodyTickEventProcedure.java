/*
 * Hands a living entity a MobEffectInstance of MobEffects.f_19608_ lasting 20 ticks, one second,
 * at amplifier 0 through m_7292_; null and non-living entities are skipped.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivingBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the diving suit lets its wearer breathe under water
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0));
	}
}
