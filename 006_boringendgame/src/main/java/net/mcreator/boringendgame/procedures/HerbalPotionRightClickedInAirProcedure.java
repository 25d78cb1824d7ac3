/*
 * Reacts to a player's right-click with an item. The Forge handler filters the event by hand and
 * passes the player to a shared routine, which other code can also call directly with any entity.
 * The routine checks two held stacks in turn, first m_21205_ and then m_21206_. For each stack
 * that is HERBAL_POTION, it applies an 80-tick f_19601_ effect and puts the item on an 80-tick
 * cooldown. It also removes one HERBAL_POTION from the inventory, gives back one f_42590_ and,
 * with a 20% chance, adds an 80-tick f_19597_ effect.
 */
package net.mcreator.boringendgame.procedures;

import javax.annotation.Nullable;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class HerbalPotionRightClickedInAirProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// The routine runs only when the event's hand equals the player's m_7655_ hand, so events
		// for any other hand do nothing here.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		// Entry point for callers that have no event; the routine never reads its event argument.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested through ItemStack.f_41583_ instead of a
		// held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.HERBAL_POTION) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 80, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			if (entity instanceof Player _player) {
				// The predicate compares items only, so any HERBAL_POTION stack in the inventory
				// qualifies, not just the clicked one; the 1 caps removal at one item.
				_player.m_150109_().m_36022_(stackToCheck -> new ItemStack(BoringendgameModItems.HERBAL_POTION).m_41720_() == stackToCheck.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Math.random returns a value in [0, 1), so the extra effect applies on about one use
			// in five.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0));
			}
		}
		// This is a separate check, not an else, so a potion in both slots runs the whole sequence
		// twice and removes two potions.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BoringendgameModItems.HERBAL_POTION) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 80, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToCheck -> new ItemStack(BoringendgameModItems.HERBAL_POTION).m_41720_() == stackToCheck.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0));
			}
		}
	}
}
