/*
 * Hands a living entity a MobEffectInstance of MobEffects.f_19600_ for 20 ticks, one second, at
 * amplifier 0 via m_7292_; null and non-living entities are skipped.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendarySamuraiBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the legendary samurai armour strengthens its wearer
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
	}
}
