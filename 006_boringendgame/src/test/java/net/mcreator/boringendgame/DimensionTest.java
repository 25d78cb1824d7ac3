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
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import org.junit.jupiter.api.Test;

class DimensionTest {
	private static final ResourceKey<Level> AMAX = dimension("amax");

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("boringendgame", name));
	}

	private static InteractionResult ignite(ServerPlayer player, BlockPos clicked) {
		return player.f_8941_.useItemOn(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false));
	}

	private static ServerPlayer holdingAmaxIgniter(String name) {
		ServerPlayer player = Game.login(name);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.AMAX));
		return player;
	}

	@Test
	void setUpLetsTheCarversCutAbyssStoneAndGeodeAndGivesEachDimensionItsSky() {
		Game.overworld();
		for (WorldCarver carver : new WorldCarver[] {WorldCarver.f_64974_, WorldCarver.f_64976_})
			assertTrue(carver.f_64983_.containsAll(List.of(BoringendgameModBlocks.ABYSS_STONE, BoringendgameModBlocks.GEODE, Blocks.f_50069_)));
		for (String name : new String[] {"abgrund", "amax", "evunica", "icedia", "nutis", "untitled"})
			assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("boringendgame", name)), name);
	}

	@Test
	void theAmaxIgniterLightsAStoneFrameWhosePortalTakesThePlayerToAmaxAndBack() {
		ServerLevel overworld = Game.overworld();
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					overworld.m_46597_(new BlockPos(x, y, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = holdingAmaxIgniter("Traveller");
		assertEquals(InteractionResult.SUCCESS, ignite(player, new BlockPos(1, 64, 0)));
		assertEquals(1, player.m_21205_().m_41773_());
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(BoringendgameModBlocks.AMAX_PORTAL, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());

		player.m_6034_(1.5, 65, 0.5);
		Game.tick(1);
		ServerLevel amax = Game.SERVER.m_129880_(AMAX);
		assertSame(amax, player.f_19853_);
		assertTrue(amax.getEntities().contains(player) && !overworld.getEntities().contains(player));
		assertEquals("Amax", player.getLastMessage().getString());

		amax.m_46597_(new BlockPos(1, 65, 0), BoringendgameModBlocks.AMAX_PORTAL.m_49966_());
		Game.tick(1);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void theIgniterFailsWithoutAirOrWithoutTheRightToBuildAndLightsNothingWithoutAFrame() {
		ServerLevel overworld = Game.overworld();
		BlockPos ground = new BlockPos(40, 64, 40);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(ground.m_7494_(), Blocks.f_50069_.m_49966_());
		ServerPlayer player = holdingAmaxIgniter("Clumsy");
		assertEquals(InteractionResult.FAIL, ignite(player, ground));
		overworld.m_7471_(ground.m_7494_(), false);
		player.f_8941_.m_143473_(GameType.ADVENTURE);
		assertEquals(InteractionResult.FAIL, ignite(player, ground));
		assertEquals(0, player.m_21205_().m_41773_());

		player.f_8941_.m_143473_(GameType.SURVIVAL);
		Map<BlockPos, ?> before = Map.copyOf(overworld.getBlocks());
		assertEquals(InteractionResult.SUCCESS, ignite(player, ground));
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(before, overworld.getBlocks());
	}

	@Test
	void arrivingInADimensionRunsOnlyThatDimensionsProcedure() {
		ServerPlayer player = Game.login("Wanderer");
		Map<String, String> shown = Map.of("abgrund", "Abgrund", "amax", "Amax", "evunica", "Evunica", "icedia", "Icedia", "nutis", "Nutis",
				"dirtland", "", "untitled", "");
		shown.forEach((name, message) -> {
			player.m_5661_(new TextComponent(""), true);
			player.changeDimension(Game.SERVER.m_129880_(dimension(name)), new ITeleporter() {
			});
			assertEquals(dimension(name), player.f_19853_.m_46472_());
			assertEquals(message, player.getLastMessage().getString(), name);
		});
		Component last = player.getLastMessage();
		player.changeDimension(new ServerLevel(Game.SERVER, Level.f_46429_), new ITeleporter() {
		});
		assertSame(Level.f_46429_, player.f_19853_.m_46472_());
		assertSame(last, player.getLastMessage());
	}
}
