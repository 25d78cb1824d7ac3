/*
 * Drives three of the mod's GUIs end to end in a running game. A spawned archaeologist, a placed
 * kiln and a held datapad each open a server-side menu, and each test checks that the matching
 * client screen appears with it. Shared helpers read the client's current screen, press a button
 * by its label, send key code 256 to the screen, and add up one item across a player's item list.
 * Each test logs in its own named player and works at its own coordinates in the one shared
 * overworld.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boringendgame.block.entity.KilnBlockEntity;
import net.mcreator.boringendgame.client.gui.ArchaeologistTradeGuiScreen;
import net.mcreator.boringendgame.client.gui.DatapadGUIScreen;
import net.mcreator.boringendgame.client.gui.KilnGUIScreen;
import net.mcreator.boringendgame.entity.ArchaeologistEntity;
import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.world.inventory.ArchaeologistTradeGuiMenu;
import net.mcreator.boringendgame.world.inventory.DatapadGUIMenu;
import net.mcreator.boringendgame.world.inventory.KilnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Shared by every test in the class; the level is fetched once, when the class loads.
	 */
	private static final ServerLevel LEVEL = Game.overworld();

	/**
	 * Reads the client's current screen, which is null once a screen has closed, as the
	 * archaeologist test asserts after escape.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Compares the full label text exactly and looks only at the screen's direct children. The
	 * first match is cast to Button, so a matching label on some other widget would throw
	 * ClassCastException, and no match at all fails the test.
	 */
	private static void press(String label) {
		for (AbstractWidget widget : screen().children())
			if (widget.getMessage().getString().equals(label)) {
				((Button) widget).onPress();
				return;
			}
		throw new AssertionError("no button " + label);
	}

	/**
	 * The assertion requires the screen to report key code 256 as handled; the callers then check
	 * the menu's closing effects.
	 */
	private static void escape() {
		assertTrue(screen().m_7933_(256, 0, 0));
	}

	/**
	 * Adds up the sizes of every matching stack in this one list, so stacks held anywhere else are
	 * not counted.
	 */
	private static int count(ServerPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}

	@Test
	void archaeologistTradesPageByPageThroughItsMenu() {
		ServerPlayer player = Game.login("Trader");
		// A fixed block position lets the menu's x, y and z be checked against it below.
		ArchaeologistEntity archaeologist = BoringendgameModEntities.ARCHAEOLOGIST.spawn(LEVEL, new BlockPos(10, 64, 3), MobSpawnType.SPAWN_EGG);
		player.interactOn(archaeologist, InteractionHand.MAIN_HAND);
		ArchaeologistTradeGuiMenu menu = assertInstanceOf(ArchaeologistTradeGuiMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, 3), List.of(menu.x, menu.y, menu.z));
		// The client screen carries its own menu object, separate from the server's, yet built
		// with the same position.
		ArchaeologistTradeGuiMenu clientMenu = assertInstanceOf(ArchaeologistTradeGuiScreen.class, screen()).getMenu();
		assertNotSame(menu, clientMenu);
		assertEquals(List.of(10, 64, 3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));

		CompoundTag trades = archaeologist.getPersistentData();
		// Slot 0 takes the payment and slot 1 shows the offer; both come from the server-side
		// menu, so writes here act on the server.
		Slot payment = menu.get().get(0), offer = menu.get().get(1);
		// A payment item that no page trades for leaves the offer slot empty.
		payment.m_5852_(new ItemStack(Blocks.f_50493_));
		assertTrue(offer.m_7993_().m_41619_());
		press("Previous"); // already on the first page
		// The page lives in the player's persistent data rather than the menu, and Previous on
		// page 1 leaves it at 1.
		assertEquals(1, player.getPersistentData().m_128459_("playerTradePage"));

		payment.m_5852_(new ItemStack(Items.f_42616_, 5));
		// Index 0 is null so that the archaeologist's stored tradeItem1 number, which starts at 1,
		// indexes the item directly; for example, a stored 3 picks FOSSIL_FRAGMENT.
		Item[] page1 = {null, BoringendgameModItems.FISH_FOSSIL, BoringendgameModItems.PLANT_FOSSIL, BoringendgameModItems.FOSSIL_FRAGMENT,
				BoringendgameModItems.DINOSAUR_FOSSIL, BoringendgameModItems.INSECT_FOSSIL, Items.f_42500_};
		assertSame(page1[(int) trades.m_128459_("tradeItem1")], offer.m_7993_().m_41720_());
		assertEquals((int) trades.m_128459_("tradeCount1"), offer.m_7993_().m_41613_());
		// The offer is taken whole, then the take hook runs; that hook is what uses up one
		// payment, so the 5 paid become 4.
		ItemStack taken = offer.m_6201_(offer.m_7993_().m_41613_());
		offer.m_142406_(player, taken);
		assertEquals(4, payment.m_7993_().m_41613_());
		// The offer slot refuses placed items, so it works only as an output.
		assertFalse(offer.m_5857_(new ItemStack(Items.f_42616_)));

		// Page 2 reverses the trade: one fossil paid gives the item that paid on page 1, in the
		// amount stored as tradeCount2.
		press("Forward");
		assertEquals(2, player.getPersistentData().m_128459_("playerTradePage"));
		payment.m_5852_(new ItemStack(BoringendgameModItems.FISH_FOSSIL));
		assertSame(Items.f_42616_, offer.m_7993_().m_41720_());
		assertEquals((int) trades.m_128459_("tradeCount2"), offer.m_7993_().m_41613_());

		// closing gives the payment back, never the offer
		escape();
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		// The four payment items left after the first trade were overwritten when the fossil was
		// set into the slot, so none of them come back either.
		assertEquals(1, count(player, BoringendgameModItems.FISH_FOSSIL));
		assertEquals(0, count(player, Items.f_42616_));
	}

	@Test
	void theKilnMenuIsBoundToTheKilnsSlots() {
		ServerPlayer player = Game.login("Potter");
		BlockPos pos = new BlockPos(0, 64, 100);
		LEVEL.m_7731_(pos, BoringendgameModBlocks.KILN.m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		// Using an empty hand on the kiln's top face is the same server call a player's right
		// click makes, and it opens the kiln's menu.
		player.f_8941_.useItemOn(player, LEVEL, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit);
		KilnGUIMenu menu = assertInstanceOf(KilnGUIMenu.class, player.f_36096_);
		assertInstanceOf(KilnGUIScreen.class, screen());
		// Menu slots 0 and 1 write straight through to the kiln block entity's slots 0 and 1, as
		// the reads from the block entity below confirm.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42461_, 4));
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42413_));
		// Slot 2 refuses placed items.
		assertFalse(menu.f_38839_.get(2).m_5857_(new ItemStack(Items.f_42461_)));
		KilnBlockEntity kiln = (KilnBlockEntity) LEVEL.m_7702_(pos);
		assertEquals(4, kiln.m_8020_(0).m_41613_());
		assertSame(Items.f_42413_, kiln.m_8020_(1).m_41720_());

		escape();
		// Closing does not hand the four items to the player; they stay in the kiln, unlike the
		// archaeologist's payment.
		assertEquals(0, count(player, Items.f_42461_));
		player.f_8941_.useItemOn(player, LEVEL, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit);
		KilnGUIMenu reopened = assertInstanceOf(KilnGUIMenu.class, player.f_36096_);
		// Reopening builds a new menu object that reads the same stored contents back from the
		// kiln.
		assertNotSame(menu, reopened);
		assertEquals(4, reopened.f_38839_.get(0).m_7993_().m_41613_());
		assertSame(Items.f_42413_, reopened.f_38839_.get(1).m_7993_().m_41720_());
		escape();
	}

	@Test
	void theDatapadOpensItsMenuWhereThePlayerStands() {
		ServerPlayer player = Game.login("Reader");
		// The menu takes the player's block position, so 3.5, 70, -1.5 becomes 3, 70, -2: flooring
		// rounds -1.5 down to -2.
		player.m_6034_(3.5, 70, -1.5);
		ItemStack datapad = new ItemStack(BoringendgameModItems.DATAPAD);
		player.m_21008_(InteractionHand.MAIN_HAND, datapad);
		player.f_8941_.useItem(player, LEVEL, datapad, InteractionHand.MAIN_HAND);
		DatapadGUIMenu menu = assertInstanceOf(DatapadGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(DatapadGUIScreen.class, screen());

		press("Trade"); // the message reaches the server; nothing stands behind it
		assertSame(menu, player.f_36096_);
		// Key code 65 is not handled by the screen, and the menu stays open.
		assertFalse(screen().m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		escape();
		assertSame(player.f_36095_, player.f_36096_);
	}
}
