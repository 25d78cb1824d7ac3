/*
 * When a living entity's m_21205_ item is the chocolate milk item, calls m_21219_ on it. It then
 * adds a MobEffects.f_19596_ instance with duration 200 and amplifier 0. The new effect is added
 * after m_21219_, never before it.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChocolateMilkFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.CHOCOLATE_MILK) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		}
	}
}
