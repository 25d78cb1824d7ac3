/*
 * Handles right-click events. The handler filters each event to the player's m_7655_ hand and
 * hands the player to a routine that checks m_21205_ and then m_21206_ for MAGICAL_QUIVER. For
 * each match, the item gets a 12-tick cooldown, the player receives two f_42412_ items, and the
 * matching held stack itself goes through m_41629_ with 1.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MagicalQuiverRightClickedInAirProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Events whose hand differs from m_7655_ stop here, so the routine runs only for the
		// matching hand.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event; the routine never reads the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.MAGICAL_QUIVER) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				// Count 2 is set after construction; giveItemToPlayer inserts what fits and drops
				// the rest near the player.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Unlike the arrow-style procedures that take a passed stack, this re-reads the
				// held stack, so any count change lands in that hand's slot.
				ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
		// This runs even after the first block matched, so a quiver in each hand gives four
		// f_42412_ items and damages both quiver stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.MAGICAL_QUIVER) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 12);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_is.m_41629_(1, new Random(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
	}
}
