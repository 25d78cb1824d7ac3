/*
 * Runs only when the used item matches the off-hand item. It then puts a single
 * GOLDEN_SHIELD_BLOCKING stack in the off hand, carrying over the value the old stack gave from
 * m_41773_. It sets modidShieldTimer to 40 and syncs it, then passes the main-hand item and 40 to
 * m_41524_.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.network.BoringendgameModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldShieldRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ShieldDamage = 0;
		// Items are compared, not stacks. A non-living entity yields ItemStack.f_41583_, whose
		// item is used instead.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// This value is read before the swap, because the old off-hand stack is gone once it
			// is replaced.
			ShieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BoringendgameModItems.GOLDEN_SHIELD_BLOCKING);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41721_((int) ShieldDamage);
			// The lambda below can only capture an effectively final local, so the value is held
			// here.
			double _setval = 40;
			entity.getCapability(BoringendgameModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modidShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
			// This uses the main-hand item, not the off-hand shield that was just replaced.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
		}
	}
}
