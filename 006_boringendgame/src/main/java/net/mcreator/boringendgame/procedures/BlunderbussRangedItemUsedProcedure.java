/*
 * Fires four BlunderbussEntity shots from a living entity whenever the item it returns from
 * m_21205_, or from m_21206_, is the blunderbuss. A Player then gets m_41524_ called on its
 * m_36335_() with the blunderbuss and 25. The two slot checks are independent blocks, so one call
 * can fire from either slot or from both.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.entity.BlunderbussEntity;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlunderbussRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, this reads ItemStack.f_41583_. That never equals the
		// blunderbuss, so nothing fires.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.BLUNDERBUSS) {
			// Each shot is skipped while m_5776_ on the entity's f_19853_ is true. The four calls
			// differ only in the fifth argument, which runs 4, 5, 5, 4.
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_())
				BlunderbussEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), (float) 1.2, 4, 1);
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_())
				BlunderbussEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), (float) 1.2, 5, 1);
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_())
				BlunderbussEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), (float) 1.2, 5, 1);
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_())
				BlunderbussEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), (float) 1.2, 4, 1);
			// Only players reach m_41524_. Other living entities fire without this call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BoringendgameModItems.BLUNDERBUSS, 25);
		}
		// This is not an else branch. When both m_21205_ and m_21206_ return the blunderbuss, the
		// entity fires eight shots and m_41524_ runs twice with 25.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.BLUNDERBUSS) {
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_())
				BlunderbussEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), (float) 1.2, 4, 1);
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_())
				BlunderbussEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), (float) 1.2, 5, 1);
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_())
				BlunderbussEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), (float) 1.2, 5, 1);
			if (entity instanceof LivingEntity _shootable && !_shootable.f_19853_.m_5776_())
				BlunderbussEntity.shoot(_shootable.f_19853_, _shootable, _shootable.f_19853_.m_5822_(), (float) 1.2, 4, 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BoringendgameModItems.BLUNDERBUSS, 25);
		}
	}
}
