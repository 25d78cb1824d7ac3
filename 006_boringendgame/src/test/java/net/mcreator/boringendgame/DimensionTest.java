/*
 * Checks the mod's dimensions on the running server: carver and sky set-up, the Abgrund igniter
 * and portal round trip, and the message each dimension's arrival procedure shows. Two helpers
 * build a dimension key in the boringendgame namespace and perform a right click on a block's top
 * face with the main-hand item. Travel is driven either by standing in portal blocks while ticks
 * run, or by calling changeDimension directly with a teleporter that overrides nothing.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import org.junit.jupiter.api.Test;

class DimensionTest {
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame", name));
	}

	private static InteractionResult ignite(ServerPlayer player, BlockPos clicked) {
		return player.f_8941_.useItemOn(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false));
	}

	@Test
	void setUpLetsTheCarversCutAbyssStoneAndGeodeAndGivesEachDimensionItsSky() {
		// Calling into Game first runs its static set-up, which loads the mod, before the carver
		// block sets are read.
		Game.overworld();
		for (WorldCarver carver : new WorldCarver[] {WorldCarver.f_64974_, WorldCarver.f_64976_})
			assertTrue(carver.f_64983_.containsAll(List.of(BoringendgameModBlocks.ABYSS_STONE, BoringendgameModBlocks.GEODE, Blocks.f_50069_)));
		for (String name : new String[] {"abgrund", "amax", "evunica", "icedia", "nutis", "untitled"})
			assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("boringendgame", name)), name);
	}

	@Test
	void theAbgrundIgniterLightsAFrameWhosePortalTakesThePlayerToAbgrundAndBackOnlyOnceItsCooldownRunsOut() {
		ServerLevel overworld = Game.overworld();
		// A border for x 0 to 3 and y 64 to 68 at z 0 leaves an opening of x 1 to 2 and y 65 to
		// 67, six blocks, which the igniter must fill with ABGRUND_PORTAL.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					overworld.m_46597_(new BlockPos(x, y, 0), BoringendgameModBlocks.ABYSS_STONE.m_49966_());
		ServerPlayer player = Game.login("Traveller");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.ABGRUND));
		// Clicking the frame's bottom block at (1, 64, 0) succeeds and leaves the igniter's
		// m_41773_ at 1.
		assertEquals(InteractionResult.SUCCESS, ignite(player, new BlockPos(1, 64, 0)));
		assertEquals(1, player.m_21205_().m_41773_());
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(BoringendgameModBlocks.ABGRUND_PORTAL, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());

		// Standing in the opening for one tick moves the player into Abgrund's entity list and out
		// of the overworld's, and shows the message Abgrund.
		player.m_6034_(1.5, 65, 0.5);
		Game.tick(1);
		ServerLevel abgrund = Game.SERVER.m_129880_(dimension("abgrund"));
		assertSame(abgrund, player.f_19853_);
		assertTrue(abgrund.getEntities().contains(player) && !overworld.getEntities().contains(player));
		assertEquals("Abgrund", player.getLastMessage().getString());

		// A portal block at the same coordinates the player came in by; 40 ticks spent there must
		// not send the player back.
		abgrund.m_46597_(new BlockPos(1, 65, 0), BoringendgameModBlocks.ABGRUND_PORTAL.m_49966_());
		Game.tick(40);
		assertSame(abgrund, player.f_19853_);
		// After stepping out to x 5.5 for 10 ticks and back in, 51 ticks after arrival in all, the
		// player is back in the overworld.
		player.m_6034_(5.5, 65, 0.5);
		Game.tick(10);
		player.m_6034_(1.5, 65, 0.5);
		Game.tick(1);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void arrivingInADimensionRunsOnlyThatDimensionsProcedure() {
		ServerPlayer player = Game.login("Wanderer");
		Map<String, String> shown = Map.of("abgrund", "Abgrund", "amax", "Amax", "evunica", "Evunica", "icedia", "Icedia", "nutis", "Nutis",
				"dirtland", "", "untitled", "");
		shown.forEach((name, message) -> {
			// Clears the last message before each change, so a dimension with no procedure leaves
			// an empty string; this also makes Map.of's unordered iteration harmless.
			player.m_5661_(new TextComponent(""), true);
			player.changeDimension(Game.SERVER.m_129880_(dimension(name)), new ITeleporter() {
			});
			assertEquals(dimension(name), player.f_19853_.m_46472_());
			assertEquals(message, player.getLastMessage().getString(), name);
		});
		Component last = player.getLastMessage();
		// A level under the key Level.f_46429_, not one of the mod's, must run no procedure: the
		// very same message object is still the last one.
		player.changeDimension(new ServerLevel(Game.SERVER, Level.f_46429_), new ITeleporter() {
		});
		assertSame(Level.f_46429_, player.f_19853_.m_46472_());
		assertSame(last, player.getLastMessage());
	}
}
