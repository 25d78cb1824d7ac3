/*
 * For each of m_21205_ and m_21206_ that holds LEVI_STONE, gives the entity three effects:
 * f_19600_ at amplifier 1 for 1200 ticks, and f_19596_ and f_19606_ at amplifier 0 for 600 ticks
 * each. A player's stone item gets a 1600-tick cooldown, and the passed itemstack goes through
 * m_41629_ with 1. The two checks are independent.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Random;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeviStoneRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.LEVI_STONE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
			// At 20 ticks per second, the 1600-tick cooldown is 80 seconds, longer than the
			// 60-second f_19600_ effect it follows.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1600);
			{
				ItemStack _is = itemstack;
				// When m_41629_ returns true, m_41774_(1) and m_41721_(0) run on that same passed
				// stack.
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
		// Both blocks act on the passed itemstack, so a stone in each slot sends that one stack
		// through m_41629_ twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.LEVI_STONE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1600);
			{
				ItemStack _is = itemstack;
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
	}
}
