/*
 * Fires a CopperSlingshotEntity from the user for each hand that holds COPPER_BUCKET_ON_A_STICK
 * when the item is used in the air. The main-hand and off-hand checks are independent ifs. Holding
 * the item in both hands therefore sets the cooldown twice, plays both sounds and fires twice in
 * one call.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.entity.CopperSlingshotEntity;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperBucketOnAStickRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Main hand: players get 100 passed with the held item to m_41524_, then a cow-bell note
		// plays at (x, y, z) and a shot follows.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.COPPER_BUCKET_ON_A_STICK) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.NEUTRAL, 1,
						1);
			// The projectile spawns only when the entity's level is not client side, so a
			// client-side call contributes only the sound. The level's random source and the
			// numeric arguments go to shoot unchanged.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				CopperSlingshotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 1, 1);
		}
		// The off hand repeats the same steps, using the mod's own ambient sound instead of the
		// cow bell.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.COPPER_BUCKET_ON_A_STICK) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boringendgame:bfgdivison2020ambient")), SoundSource.NEUTRAL, 1,
						1);
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				CopperSlingshotEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1f, 1, 1);
		}
	}
}
