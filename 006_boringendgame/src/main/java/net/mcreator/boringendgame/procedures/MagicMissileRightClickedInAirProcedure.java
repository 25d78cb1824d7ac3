/*
 * For each of m_21205_ and m_21206_ that holds MAGIC_MISSILE, a living entity spawns an Arrow
 * aimed along its m_20154_ vector. A player's item then gets a 5-tick cooldown, and the passed
 * itemstack goes through m_41629_ with 1.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Random;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;

public class MagicMissileRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.MAGIC_MISSILE) {
			// The arrow is created only where the level's m_5776_ returns false; the cooldown and
			// stack steps below run either way.
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_()) {
				// The shooting entity is passed to the Arrow constructor along with its level.
				Arrow _entityToSpawn = new Arrow(_shootable.f_19853_, _shootable);
				// Aim comes from the x, y and z components of m_20154_, with 1 and 0 as the last
				// two arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				_entityToSpawn.m_36781_(6);
				_entityToSpawn.m_36735_(0);
				// m_36781_ and m_36735_ configure the arrow first, because m_7967_ adds it to the
				// level as it is.
				_shootable.f_19853_.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
			{
				ItemStack _is = itemstack;
				// When m_41629_ returns true, the passed stack's count drops via m_41774_(1) and
				// m_41721_ is called with 0.
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
		// This is a separate check, so a missile in each slot spawns two arrows and sends the same
		// passed itemstack through m_41629_ twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.MAGIC_MISSILE) {
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_()) {
				Arrow _entityToSpawn = new Arrow(_shootable.f_19853_, _shootable);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				_entityToSpawn.m_36781_(6);
				_entityToSpawn.m_36735_(0);
				_shootable.f_19853_.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 5);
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
