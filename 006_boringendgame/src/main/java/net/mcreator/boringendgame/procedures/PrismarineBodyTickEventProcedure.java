/*
 * Gives a living entity MobEffects.f_19592_ at amplifier 0 for 20 ticks through m_7292_; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismarineBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the prismarine armour carries the power of the sea
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 0));
	}
}
