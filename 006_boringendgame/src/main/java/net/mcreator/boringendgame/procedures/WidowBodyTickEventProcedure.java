package net.mcreator.boringendgame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WidowBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the widow armour sees in the dark as its spider does
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0));
	}
}
