/*
 * Exercises the mod's right-click items through the server's use and use-on calls. Each test
 * checks effects, stack counts, wear, cooldowns and changed blocks. Every test clears a fresh
 * player's inventory and stands the player at its own x, 1000 blocks from the last, at y 65.
 * Helpers spawn pineapple pigs as targets, set blocks along the z 0 row, and use an item from a
 * hand or on a block face. The item counter includes the off hand as well as the main item list.
 */
package net.mcreator.boringendgame;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RightClickItemTest {
	@Test
	void bandagesHealFromTheMainHandAndCoolDownAndTheMagicMissileShootsFromTheOffHand() {
		ServerPlayer p = player("Medic", 0);
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.BANDAGE, 2));
		p.m_21008_(OFF_HAND, new ItemStack(BoringendgameModItems.MAGIC_MISSILE));
		use(p, MAIN_HAND);
		// The two effects last 60 and 120 ticks, and one of the two bandages is used up.
		assertEquals(60, p.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(120, p.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(InteractionResult.PASS, use(p, MAIN_HAND)); // cooling down
		// The refused second use consumes nothing.
		assertEquals(1, p.m_21205_().m_41613_());
		use(p, OFF_HAND);
		// Arrows owned by the player are searched for within 3 blocks of its bounding box, right
		// after the use and with no tick.
		List<Arrow> arrows = p.f_19853_.m_6443_(Arrow.class, p.m_142469_().m_82400_(3), a -> a.m_37282_() == p);
		assertEquals(1, arrows.size());
		assertEquals(6.0, arrows.get(0).m_36789_());
		// Each shot adds one point of wear to the off-hand missile.
		assertEquals(1, p.m_21206_().m_41773_());
	}

	@Test
	void theHerbalPotionRunsFromTheRightClickEventAndABundleInTheOffHandDoesNothing() {
		ServerPlayer p = player("Herbalist", 1000);
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.HERBAL_POTION));
		use(p, MAIN_HAND);
		assertTrue(p.m_21023_(MobEffects.f_19601_));
		assertEquals(0, count(p, BoringendgameModItems.HERBAL_POTION));
		// The potion is used up, and one of the item counted here is left in its place.
		assertEquals(1, count(p, Items.f_42590_));
		p.m_21008_(MAIN_HAND, new ItemStack(Items.f_42398_));
		p.m_21008_(OFF_HAND, new ItemStack(BoringendgameModItems.LEATHER_ARMOR_BUNDLE));
		// With another item in the main hand, the bundle used from the off hand is kept and gives
		// none of the counted item.
		use(p, OFF_HAND);
		assertEquals(1, count(p, BoringendgameModItems.LEATHER_ARMOR_BUNDLE));
		assertEquals(0, count(p, Items.f_42407_));
	}

	@Test
	void theThunderBombHurtsTheMobsAroundAndNotItsUser() {
		ServerPlayer p = player("Bomber", 2000);
		// Two targets stand seven blocks east and seven blocks west of the player.
		LivingEntity east = mob(2007), west = mob(1993);
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.THUNDER_BOMB));
		use(p, MAIN_HAND);
		assertTrue(east.m_21223_() < east.m_21233_() && west.m_21223_() < west.m_21233_());
		// The user's health stays full.
		assertEquals(p.m_21233_(), p.m_21223_());
		assertEquals(1, p.m_21205_().m_41773_());
		assertTrue(p.m_36335_().m_41519_(BoringendgameModItems.THUNDER_BOMB));
	}

	@Test
	void theHealingWindGivesRegenerationWithinFourBlocksOfTheClickedBlockAndWears() {
		ServerPlayer p = player("Wind", 3000);
		// One target is three blocks from the clicked block; the other is ten blocks away, beyond
		// the four-block range.
		LivingEntity near = mob(3003), far = mob(3010);
		BlockPos stone = set(3000, 64, Blocks.f_50069_);
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.HEALING_WIND));
		useOn(p, stone, Direction.UP);
		assertEquals(100, near.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		assertFalse(far.m_21023_(MobEffects.f_19605_));
		assertEquals(1, p.m_21205_().m_41773_());
	}

	@Test
	void theCopperWaterBucketPlacesWaterAboveAndGivesBackACopperBucketUnlessTheFaceIsBlocked() {
		ServerPlayer p = player("Plumber", 4000);
		// A copper bucket already in slot 5 makes the expected total 2 once the water is placed.
		p.m_150109_().m_6836_(5, new ItemStack(BoringendgameModItems.COPPER_BUCKET));
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.COPPER_BUCKET_WATER));
		useOn(p, set(4000, 64, Blocks.f_50069_), Direction.UP);
		assertSame(Blocks.f_49990_, block(4000, 65));
		assertEquals(2, count(p, BoringendgameModItems.COPPER_BUCKET));
		assertEquals(0, count(p, BoringendgameModItems.COPPER_BUCKET_WATER));

		// The stone set next at y 65 blocks the face above the target, so the water bucket stays
		// in hand.
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.COPPER_BUCKET_WATER));
		set(4002, 65, Blocks.f_50069_);
		useOn(p, set(4002, 64, Blocks.f_50069_), Direction.UP);
		assertSame(Blocks.f_50069_, block(4002, 65));
		assertEquals(1, count(p, BoringendgameModItems.COPPER_BUCKET_WATER));

		// The failed use left the water bucket in hand; in creative mode it places water and is
		// kept, so its count stays 1.
		p.m_143403_(GameType.CREATIVE);
		useOn(p, set(4004, 64, Blocks.f_50069_), Direction.UP);
		assertSame(Blocks.f_49990_, block(4004, 65));
		assertEquals(1, count(p, BoringendgameModItems.COPPER_BUCKET_WATER));
	}

	@Test
	void theCopperBucketTakesTheWaterItLooksAt() {
		ServerPlayer p = player("Diver", 5000);
		set(5000, 64, Blocks.f_49990_);
		// A pitch of 90 looks straight down from y 65 to the water at y 64.
		p.m_146926_(90.0F);
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.COPPER_BUCKET));
		use(p, MAIN_HAND);
		assertSame(Blocks.f_50016_, block(5000, 64));
		assertEquals(1, count(p, BoringendgameModItems.COPPER_BUCKET_WATER));
		assertEquals(0, count(p, BoringendgameModItems.COPPER_BUCKET));
	}

	@Test
	void eachIgniterLightsItsPortalInItsFrameAndWearsByOneButFailsWhereTheSpaceIsTaken() {
		ServerPlayer p = player("Igniter", 6000);
		// Each row holds an igniter item, its frame block and the portal block it makes; each row
		// gets a frame 10 blocks further along x.
		Object[][] igniters = {{BoringendgameModItems.ABGRUND, BoringendgameModBlocks.ABYSS_STONE, BoringendgameModBlocks.ABGRUND_PORTAL},
				{BoringendgameModItems.AMAX, Blocks.f_50069_, BoringendgameModBlocks.AMAX_PORTAL}, {BoringendgameModItems.DIRTLAND, Blocks.f_50493_, BoringendgameModBlocks.DIRTLAND_PORTAL},
				{BoringendgameModItems.EVUNICA, BoringendgameModBlocks.GEODE, BoringendgameModBlocks.EVUNICA_PORTAL},
				{BoringendgameModItems.ICEDIA, Blocks.f_50069_, BoringendgameModBlocks.ICEDIA_PORTAL}, {BoringendgameModItems.NUTIS, Blocks.f_50069_, BoringendgameModBlocks.NUTIS_PORTAL},
				{BoringendgameModItems.UNTITLED, Blocks.f_50440_, BoringendgameModBlocks.UNTITLED_PORTAL}};
		for (int i = 0; i < igniters.length; i++) {
			int x = 6000 + 10 * i;
			Block frame = (Block) igniters[i][1];
			// The frame is 4 wide by 5 high: rows at y 64 and 68 from x-1 to x+2, and columns at
			// x-1 and x+2 for y 65 to 67. That leaves a 2 by 3 opening at x and x+1.
			for (int dx = -1; dx <= 2; dx++) {
				set(x + dx, 64, frame);
				set(x + dx, 68, frame);
			}
			for (int y = 65; y <= 67; y++) {
				set(x - 1, y, frame);
				set(x + 2, y, frame);
			}
			p.m_21008_(MAIN_HAND, new ItemStack((Item) igniters[i][0]));
			// Clicking the top of the bottom frame block at x fills the whole opening with portal.
			assertEquals(InteractionResult.SUCCESS, useOn(p, new BlockPos(x, 64, 0), Direction.UP), igniters[i][0].toString());
			for (int y = 65; y <= 67; y++)
				assertTrue(block(x, y) == igniters[i][2] && block(x + 1, y) == igniters[i][2], igniters[i][0].toString());
			// A second use on the frame block at x-1 fails because the opening now holds portal;
			// the damage of 1 comes from the first use alone.
			assertEquals(InteractionResult.FAIL, useOn(p, new BlockPos(x - 1, 64, 0), Direction.UP));
			assertEquals(1, p.m_21205_().m_41773_());
		}
	}

	@Test
	void anEmptyJukeboxTakesADiscAndAFullOneOrStoneTakesNone() {
		ServerPlayer p = player("DJ", 7000);
		BlockPos jukebox = set(7000, 64, Blocks.f_50131_);
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.ADVENTURE));
		useOn(p, jukebox, Direction.UP);
		assertTrue(p.m_21205_().m_41619_());
		assertTrue(p.f_19853_.m_8055_(jukebox).m_61143_(JukeboxBlock.HAS_RECORD));
		assertSame(BoringendgameModItems.ADVENTURE, ((JukeboxBlockEntity) p.f_19853_.m_7702_(jukebox)).getRecord().m_41720_());
		p.m_21008_(MAIN_HAND, new ItemStack(BoringendgameModItems.BADASS));
		// A jukebox that already holds a record and a plain stone block both pass, and the second
		// disc stays in hand.
		assertEquals(InteractionResult.PASS, useOn(p, jukebox, Direction.UP));
		assertEquals(InteractionResult.PASS, useOn(p, set(7002, 64, Blocks.f_50069_), Direction.UP));
		assertEquals(1, p.m_21205_().m_41613_());
	}

	private static ServerPlayer player(String name, int x) {
		ServerPlayer p = Game.login(name);
		// Counts then start from an empty inventory.
		p.m_150109_().m_6211_();
		// The player stands on the block centre at y 65, one above the row at y 64 that the tests
		// set.
		p.m_6034_(x + 0.5, 65, 0.5);
		return p;
	}

	private static LivingEntity mob(int x) {
		LivingEntity mob = BoringendgameModEntities.PINEAPPLE_PIG.m_20615_(Game.overworld());
		mob.m_6034_(x + 0.5, 65, 0.5);
		Game.overworld().m_7967_(mob);
		return mob;
	}

	private static BlockPos set(int x, int y, Block block) {
		BlockPos pos = new BlockPos(x, y, 0);
		Game.overworld().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private static Block block(int x, int y) {
		return Game.overworld().m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	private static InteractionResult use(ServerPlayer p, InteractionHand hand) {
		return p.f_8941_.useItem(p, p.f_19853_, p.m_21120_(hand), hand);
	}

	private static InteractionResult useOn(ServerPlayer p, BlockPos pos, Direction face) {
		// The main-hand stack and hand are always used; the hit is the centre of the block, on the
		// given face.
		return p.f_8941_.useItemOn(p, p.f_19853_, p.m_21205_(), MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	private static int count(ServerPlayer p, Item item) {
		// The off-hand stack is counted first, then every stack in the main item list.
		int n = p.m_21206_().m_41720_() == item ? p.m_21206_().m_41613_() : 0;
		for (ItemStack stack : p.m_150109_().f_35974_)
			n += stack.m_41720_() == item ? stack.m_41613_() : 0;
		return n;
	}
}
