/*
 * Checks what happens when the mod's swords are crafted and when its gold shield is used. The
 * craft helper fills the first two cells of the player's own crafting grid, sets the wanted result
 * straight into the result slot and takes it out, so whatever runs on taking a result acts on a
 * known item. The shield tests use the shield from each hand and advance game ticks to watch it
 * swap between its two item forms.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class MeleeTest {
	// The recipe's result lies in the inventory menu's result slot; the player takes it out.
	private static ItemStack craft(ServerPlayer player, Item result, ItemStack tool) {
		// The grid belongs to the player's own menu and persists between calls; each call
		// overwrites cells 0 and 1.
		CraftingContainer grid = player.f_36095_.m_39730_();
		grid.m_6836_(0, tool);
		grid.m_6836_(1, new ItemStack(Items.f_42416_));
		Slot resultSlot = player.f_36095_.f_38839_.get(0);
		resultSlot.m_5852_(new ItemStack(result));
		// Take one item first, then call the take hook with it; the returned stack is the one the
		// assertions inspect.
		ItemStack taken = resultSlot.m_6201_(1);
		resultSlot.m_142406_(player, taken);
		return taken;
	}

	private static int level(Enchantment enchantment, ItemStack stack) {
		return EnchantmentHelper.m_44843_(enchantment, stack);
	}

	@Test
	void craftedSwordsAreEnchantedAndHammersWearInTheGrid() {
		ServerPlayer player = Game.login("Smith");
		CraftingContainer grid = player.f_36095_.m_39730_();
		ItemStack golem = craft(player, BoringendgameModItems.GOLEM_SWORD, new ItemStack(BoringendgameModItems.IRON_HAMMER));
		assertEquals(1, level(Enchantments.f_44986_, golem));
		assertEquals(BoringendgameModItems.IRON_HAMMER, grid.m_8020_(0).m_41720_());
		// The hammer comes back in cell 0 with damage 1, and the second ingredient is used up.
		assertEquals(1, grid.m_8020_(0).m_41773_());
		assertTrue(grid.m_8020_(1).m_41619_());

		ItemStack worn = new ItemStack(BoringendgameModItems.IRON_HAMMER);
		// At 249 damage the hammer does not come back after one more craft, and cell 0 ends up
		// empty.
		worn.m_41721_(249);
		assertEquals(1, level(Enchantments.f_44962_, craft(player, BoringendgameModItems.VINED_FOREST_SWORD, worn)));
		assertTrue(grid.m_8020_(0).m_41619_());
		// An empty tool stack in cell 0 still yields the enchanted forest sword.
		assertEquals(1, level(Enchantments.f_44962_, craft(player, BoringendgameModItems.FOREST_SWORD, ItemStack.f_41583_)));

		// the flaming sword's check looks in the inventory, where the sword just crafted is not yet
		ItemStack first = craft(player, BoringendgameModItems.FLAMING_SWORD, ItemStack.f_41583_);
		assertEquals(0, level(Enchantments.f_44981_, first));
		// The first sword is damaged and stored in the inventory, so the second craft's check
		// finds it there.
		first.m_41721_(10);
		player.m_150109_().m_36054_(first);
		ItemStack second = craft(player, BoringendgameModItems.FLAMING_SWORD, ItemStack.f_41583_);
		assertEquals(1, level(Enchantments.f_44981_, second));
		assertEquals(1, level(Enchantments.f_44983_, second));
	}

	@Test
	void theGoldShieldBlocksFromTheOffHandForItsTimer() {
		ServerPlayer player = Game.login("Guard");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.COPPER_SWORD));
		ItemStack shield = new ItemStack(BoringendgameModItems.GOLD_SHIELD);
		// Damage 7 carries over to the blocking form and back, as the checks after each swap show.
		shield.m_41721_(7);
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		player.f_8941_.useItem(player, player.f_19853_, shield, InteractionHand.OFF_HAND);
		assertEquals(BoringendgameModItems.GOLDEN_SHIELD_BLOCKING, player.m_21206_().m_41720_());
		assertEquals(7, player.m_21206_().m_41773_());
		// the code cools the main-hand item, not the shield
		assertTrue(player.m_36335_().m_41519_(BoringendgameModItems.COPPER_SWORD));
		assertFalse(player.m_36335_().m_41519_(BoringendgameModItems.GOLD_SHIELD));
		// The blocking form holds for 40 ticks and the shield swaps back on the 41st tick after
		// use.
		Game.tick(40);
		assertEquals(BoringendgameModItems.GOLDEN_SHIELD_BLOCKING, player.m_21206_().m_41720_());
		Game.tick(1);
		assertEquals(BoringendgameModItems.GOLD_SHIELD, player.m_21206_().m_41720_());
		assertEquals(7, player.m_21206_().m_41773_());
		// away from the off hand the timer stops at zero, so the shield turns back once it is there again
		player.f_8941_.useItem(player, player.f_19853_, player.m_21206_(), InteractionHand.OFF_HAND);
		ItemStack blocking = player.m_21206_();
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// Slot 9 of the item list holds the blocking shield for 60 ticks, well past the 41 the
		// swap needs, yet it still swaps back one tick after returning to the off hand.
		player.m_150109_().f_35974_.set(9, blocking);
		Game.tick(60);
		player.m_150109_().f_35974_.set(9, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, blocking);
		Game.tick(1);
		assertEquals(BoringendgameModItems.GOLD_SHIELD, player.m_21206_().m_41720_());
	}

	@Test
	void aGoldShieldInTheMainHandDoesNothing() {
		ServerPlayer player = Game.login("Clumsy");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.GOLD_SHIELD));
		// Used from the main hand, it changes neither hand and puts no cooldown on the shield.
		player.f_8941_.useItem(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(BoringendgameModItems.GOLD_SHIELD, player.m_21205_().m_41720_());
		assertTrue(player.m_21206_().m_41619_());
		assertFalse(player.m_36335_().m_41519_(BoringendgameModItems.GOLD_SHIELD));
	}
}
