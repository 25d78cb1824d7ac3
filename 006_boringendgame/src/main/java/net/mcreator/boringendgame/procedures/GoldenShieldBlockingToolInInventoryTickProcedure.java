/*
 * Runs for the shield stack on each inventory tick and uses the per-player modidShieldTimer kept
 * in the player variables capability. When the timer is 0 and the off hand holds the same item as
 * this stack, it puts a fresh single GOLD_SHIELD in the off hand. It then copies this stack's
 * m_41773_ value onto the new stack and plays item.shield.block at x, y, z. Otherwise it lowers
 * the timer by one, never below 0, and syncs the capability to the entity.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.network.BoringendgameModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenShieldBlockingToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ShieldDamage = 0;
		double shieldTimer = 0;
		// A missing capability falls back to a new PlayerVariables, so the timer check reads that
		// default. The hand check compares items only, not whole stacks.
		if (entity.getCapability(BoringendgameModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoringendgameModVariables.PlayerVariables()).modidShieldTimer == 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The value is read before the swap, because the off-hand stack, which may be this
			// very stack, is replaced on the next lines.
			ShieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BoringendgameModItems.GOLD_SHIELD);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41721_((int) ShieldDamage);
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? (Player) Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
		} else {
			// For example, a timer of 3 becomes 2 and 0 stays 0. This branch also runs at 0 when
			// the off-hand item differs. The new value is written only if the capability is
			// present.
			shieldTimer = Math.max(0, entity.getCapability(BoringendgameModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoringendgameModVariables.PlayerVariables()).modidShieldTimer - 1);
			double _setval = shieldTimer;
			entity.getCapability(BoringendgameModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modidShieldTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
