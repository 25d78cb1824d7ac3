/*
 * A spawn-condition hook for a mob. In the dimension Level.f_46428_ a living entity gets
 * MobEffects.f_19598_ with duration 0, amplifier 0 and both flags false. In any other dimension
 * the entity is removed, but only when the call runs on the server side.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class UndeadLegionaryNaturalEntitySpawningConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// kept only in the overworld; removed everywhere else
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 0, 0, false, false));
			}
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
