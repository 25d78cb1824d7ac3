/*
 * Handles using a bandage in the air. For each of two held-item checks that finds a BANDAGE, it
 * gives the user two effects, takes one bandage from a player's inventory, sets a 120-tick
 * cooldown on the item and plays a snow-break sound at x, y, z. The two checks are independent, so
 * if both slots hold bandages the whole sequence runs twice.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BandageRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks the stack from m_21205_. A non-living entity falls back to ItemStack.f_41583_, so
		// this check and the one below only match a living holder.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.BANDAGE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BoringendgameModItems.BANDAGE);
				// The predicate matches any stack of the same item, and the count of 1 removes a
				// single bandage.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BoringendgameModItems.BANDAGE, 120);
			if (world instanceof Level _level) {
				// On the client, the sound is played for the local player. On the other side, the
				// player argument is null. The sound event is looked up in the Forge registry
				// under "block.snow.break".
				if (_level.m_5776_()) {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// Repeats the whole sequence for the stack from m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.BANDAGE) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BoringendgameModItems.BANDAGE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BoringendgameModItems.BANDAGE, 120);
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
