/*
 * Checks eating and drinking the mod's foods. The eat helper right-clicks with a stack in the main
 * hand and runs 33 ticks; then food level, saturation, hand stack, effects and returned containers
 * are read. A count helper sums an item over the inventory to find where a container went. Full
 * players, the last item of a stack and a zombie eating are checked too.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class FoodTest {
	// A right click with the food in the main hand, then the eating time.
	private static void eat(ServerPlayer player, Item food, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, count));
		player.f_8941_.useItem(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		Game.tick(33);
	}

	/**
	 * Sums the counts of matching stacks over inventory slots 0 to 40, 41 slots in all.
	 */
	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int slot = 0; slot < 41; slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				n += player.m_150109_().m_8020_(slot).m_41613_();
		return n;
	}

	@Test
	void aHungryPlayerEatsSoupThenDrinksChocolateMilk() {
		ServerPlayer player = Game.login("Eater");
		player.m_36324_().m_38705_(4);
		player.m_36324_().m_38717_(0);
		eat(player, BoringendgameModItems.PINEAPPLE_SOUP, 2);
		// Food level 4 plus the soup gives 12, and saturation rises from 0 to 4.8. The second soup
		// stays in the hand, so the single bowl is counted elsewhere in the inventory.
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(4.8F, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, count(player, Items.f_42399_));

		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400));
		eat(player, BoringendgameModItems.CHOCOLATE_MILK, 2);
		// From 12 to 16 with saturation 8.0; the poison added just before is gone, and f_19596_
		// runs for more than 190 ticks.
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(8.0F, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21124_(MobEffects.f_19596_).m_19557_() > 190);
		assertEquals(1, count(player, Items.f_42590_));
	}

	@Test
	void fullPlayersOnlyDrinkWhatIsAlwaysEdibleAndOnlyPlayersGetTheBowl() {
		ServerPlayer player = Game.login("Full");
		// A freshly logged-in player counts as full here, so the soup is not eaten: the stack
		// stays at 1 and no bowl appears.
		eat(player, BoringendgameModItems.PINEAPPLE_SOUP, 1);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, count(player, Items.f_42399_));
		// the last chocolate milk: the hand holds the bottle, so the procedure's check fails and the poison stays
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400));
		eat(player, BoringendgameModItems.CHOCOLATE_MILK, 1);
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));

		Zombie zombie = new Zombie(EntityType.f_20501_, Game.overworld());
		zombie.m_6034_(100, 64, 100);
		Game.overworld().m_7967_(zombie);
		// The zombie holds one soup and is made to use it; after 33 ticks its hand must be empty.
		zombie.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.PINEAPPLE_SOUP));
		zombie.m_6672_(InteractionHand.MAIN_HAND);
		Game.tick(33);
		assertTrue(zombie.m_21205_().m_41619_());
		// No item entity in the overworld may be an f_42399_, so the zombie got no bowl, not even
		// a dropped one.
		for (Entity entity : Game.overworld().getEntities())
			assertFalse(entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42399_);
	}

	@Test
	void drinksWithoutAnOlderProcedureGiveBackTheirContainerAndMilkClearsEffects() {
		ServerPlayer player = Game.login("Drinker");
		player.m_36324_().m_38705_(4);
		// each container lands in the emptied hand
		eat(player, BoringendgameModItems.BEER, 1);
		// Each drink is the last of its stack, so its container replaces it in the hand:
		// WOODEN_MUG for beer, f_42590_ for the smoothie, f_42399_ for the milk.
		assertEquals(BoringendgameModItems.WOODEN_MUG, player.m_21205_().m_41720_());
		eat(player, BoringendgameModItems.APPLE_SMOOTHIE, 1);
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400));
		eat(player, BoringendgameModItems.BOWLOF_MILK, 1);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(Items.f_42399_, player.m_21205_().m_41720_());
		// Food level 4 ends at 16 after the three drinks, and the bowl of milk has cleared the
		// poison along with every other effect.
		assertEquals(16, player.m_36324_().m_38702_());
	}
}
