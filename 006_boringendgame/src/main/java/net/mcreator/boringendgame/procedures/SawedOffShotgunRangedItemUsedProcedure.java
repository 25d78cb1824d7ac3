/*
 * Fires the sawed-off shotgun for an entity whose m_21205_ or m_21206_ item is that item. Each
 * matching item triggers seven SawedOffShotgunEntity.shoot calls with identical arguments. For
 * players, one m_41524_ call on m_36335_ with the item and 15 follows. The two checks run
 * independently, so an entity holding the item in both gets fourteen shots and two m_41524_ calls.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.entity.SawedOffShotgunEntity;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SawedOffShotgunRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so the comparison against
		// SAWED_OFF_SHOTGUN alone decides whether this block runs; a null entity never reaches it
		// because of the early return.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.SAWED_OFF_SHOTGUN) {
			// Each shot repeats the LivingEntity test and is skipped whenever m_5776_ on the
			// entity's level returns true, so on such a level no projectiles spawn, but the player
			// step below still runs.
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			// Applied once per matching item, after the seven shots; non-player living entities
			// shoot without this step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BoringendgameModItems.SAWED_OFF_SHOTGUN, 15);
		}
		// Same sequence as above for the m_21206_ item; it is checked even if the first block
		// already ran.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.SAWED_OFF_SHOTGUN) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				SawedOffShotgunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1f, 5, 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BoringendgameModItems.SAWED_OFF_SHOTGUN, 15);
		}
	}
}
