/*
 * Drives the mod's blocks in a shared overworld: kilns converting items, dungeon spawners laying
 * rooms, the Kellous generator, barrel facing, bucket pouring, ore drops and a two-block plant.
 * Blocks are put straight into the level. Then ticks are run, or a player's game-mode handler
 * performs a click or a break, and the resulting block states and stacks are read back. Each test
 * works at its own coordinates because the level is kept for every test in the class.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.boringendgame.block.BrewingBarrelBlock;
import net.mcreator.boringendgame.block.entity.KilnBlockEntity;
import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.init.BoringendgameModFluids;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlockJobTest {
	/**
	 * Read once when the class loads; the level persists between tests, which is why their
	 * coordinates never overlap.
	 */
	private static final ServerLevel LEVEL = Game.overworld();

	/**
	 * Sets the block's default state with flag 3 and returns the position, so callers can use it
	 * in the same expression.
	 */
	private static BlockPos put(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * The Block of the state found at the position; state properties are ignored.
	 */
	private static Block at(int x, int y, int z) {
		return LEVEL.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// A kiln placed with its item, fuel and output slots filled; its first scheduled tick comes 10 ticks later.
	private static KilnBlockEntity kiln(int x, ItemStack item, ItemStack fuel, ItemStack output) {
		KilnBlockEntity kiln = (KilnBlockEntity) LEVEL.m_7702_(put(x, 64, -1000, BoringendgameModBlocks.KILN));
		kiln.m_6836_(0, item);
		kiln.m_6836_(1, fuel);
		kiln.m_6836_(2, output);
		return kiln;
	}

	/**
	 * Arguments come in item-and-count pairs, one pair per slot, read as itemsAndCounts[2i] and
	 * [2i + 1], so exactly six are needed. The count is always compared. The item is skipped when
	 * stack.m_41619_() holds, so callers describe slots expected to be empty as Items.AIR with 0.
	 */
	private static void assertSlots(KilnBlockEntity kiln, Object... itemsAndCounts) {
		for (int i = 0; i < 3; i++) {
			ItemStack stack = kiln.m_8020_(i);
			assertEquals(itemsAndCounts[2 * i + 1], stack.m_41613_(), "slot " + i);
			if (!stack.m_41619_())
				assertSame(((ItemLike) itemsAndCounts[2 * i]).m_5456_(), stack.m_41720_(), "slot " + i);
		}
	}

	@Test
	void aKilnTurnsCobblestoneIntoStoneWithOneFuelAndLeavesDirtAlone() {
		// Two f_50652_ and a single f_42413_: one conversion in 10 ticks uses one input and the
		// only fuel, leaving 1, 0 and one f_50069_ in the output.
		KilnBlockEntity cobble = kiln(0, new ItemStack(Blocks.f_50652_, 2), new ItemStack(Items.f_42413_), ItemStack.f_41583_);
		KilnBlockEntity dirt = kiln(1, new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42413_), ItemStack.f_41583_);
		Game.tick(10);
		assertSlots(cobble, Blocks.f_50652_, 1, Items.f_42413_, 0, Blocks.f_50069_, 1);
		// f_50493_ has no recipe, so nothing moves and the fuel is kept.
		assertSlots(dirt, Blocks.f_50493_, 1, Items.f_42413_, 1, Items.AIR, 0);
	}

	@Test
	void eachKilnRecipeNeedsFuelAndRoomInTheOutput() {
		// Each pair is input then output. Kiln i stands at x 10 + i, clear of the control kilns at
		// 20 to 22.
		List<ItemLike[]> recipes = List.of(new ItemLike[] {Blocks.f_50652_, Blocks.f_50069_}, new ItemLike[] {Items.f_42461_, Items.f_42460_},
				new ItemLike[] {Blocks.f_50134_, Items.f_42691_}, new ItemLike[] {Blocks.f_49992_, Blocks.f_50058_},
				new ItemLike[] {Blocks.f_50069_, Blocks.f_50470_}, new ItemLike[] {Blocks.f_50057_, Blocks.f_50056_});
		KilnBlockEntity[] kilns = new KilnBlockEntity[recipes.size()];
		for (int i = 0; i < kilns.length; i++) // the mod's own fuel burns too; the output stack grows
			kilns[i] = kiln(10 + i, new ItemStack(recipes.get(i)[0]), new ItemStack(BoringendgameModItems.EMBERSTONE), new ItemStack(recipes.get(i)[1], 5));
		// Controls using the fourth recipe: a fuel slot holding f_50493_, an output slot holding a
		// different item, and an output already at 64. All three must stay exactly as placed.
		KilnBlockEntity noFuel = kiln(20, new ItemStack(Blocks.f_49992_), new ItemStack(Blocks.f_50493_), ItemStack.f_41583_);
		KilnBlockEntity otherOutput = kiln(21, new ItemStack(Blocks.f_49992_), new ItemStack(Items.f_42413_), new ItemStack(Blocks.f_50069_));
		KilnBlockEntity fullOutput = kiln(22, new ItemStack(Blocks.f_49992_), new ItemStack(Items.f_42413_), new ItemStack(Blocks.f_50058_, 64));
		Game.tick(10);
		for (int i = 0; i < kilns.length; i++)
			assertSlots(kilns[i], Items.AIR, 0, Items.AIR, 0, recipes.get(i)[1], 6);
		assertSlots(noFuel, Blocks.f_49992_, 1, Blocks.f_50493_, 1, Items.AIR, 0);
		assertSlots(otherOutput, Blocks.f_49992_, 1, Items.f_42413_, 1, Blocks.f_50069_, 1);
		assertSlots(fullOutput, Blocks.f_49992_, 1, Items.f_42413_, 1, Blocks.f_50058_, 64);
	}

	@Test
	void aPlacedDungeonSpawnerLaysRoomsOnAWalkOfTenStepsInTheFourDirections() {
		boolean east = false, west = false, south = false, north = false, turnsWestOfZero = false;
		// Eight spawners alternate between x 1000 and -1000 while z steps by 400. The probe grid
		// around a spawner spans -136 to 164, 300 blocks, so no two grids overlap.
		for (int s = 0; s < 8; s++) {
			int x = s % 2 == 0 ? 1000 : -1000, z = 1000 + 400 * s;
			put(x, 64, z, BoringendgameModBlocks.DUNGEON_SPAWNER);
			// the rooms stand at (14 + 15a, 14 + 15b) from the spawner, each a step from the start (0, 0) or from another room
			Set<List<Integer>> rooms = new HashSet<>();
			// b runs from |a| − 10 to 10 − |a|, so the probes fill the diamond |a| + |b| ≤ 10; for
			// a = 3 that is b from -7 to 7.
			for (int a = -10; a <= 10; a++)
				for (int b = Math.abs(a) - 10; b <= 10 - Math.abs(a); b++)
					if (at(x + 14 + 15 * a, 64, z + 14 + 15 * b) == Blocks.f_50069_)
						rooms.add(List.of(a, b));
			// Every spawner must lay at least one room.
			assertFalse(rooms.isEmpty());
			// Each room must touch the start or another room, one step along a or b. The direction
			// flags gather over all eight spawners, so only taken together must they cover all
			// four directions.
			for (List<Integer> room : rooms) {
				int a = room.get(0), b = room.get(1);
				assertTrue(Math.abs(a) + Math.abs(b) == 1 || rooms.contains(List.of(a - 1, b)) || rooms.contains(List.of(a + 1, b))
						|| rooms.contains(List.of(a, b - 1)) || rooms.contains(List.of(a, b + 1)), "room " + room);
				east |= a > 0;
				west |= a < 0;
				south |= b > 0;
				north |= b < 0;
				// Needs some spawner at x -1000 with a room off the b = 0 row.
				turnsWestOfZero |= x < 0 && b != 0;
			}
		}
		assertTrue(east && west && south && north && turnsWestOfZero);
	}

	@Test
	void noDungeonRoomWhereMiddleBlocksStandAtEveryProbe() {
		// Middle blocks sit at offsets (7 + 15a, 7 + 15b) from the spawner at (3000, 64, 0), over
		// the same diamond the spawner probes.
		for (int a = -10; a <= 10; a++)
			for (int b = Math.abs(a) - 10; b <= 10 - Math.abs(a); b++)
				put(3007 + 15 * a, 64, 7 + 15 * b, BoringendgameModBlocks.DUNGEON_MIDDLE_BLOCK);
		// The spawner goes in after the middle blocks so it finds them already in place; no room
		// spot at (14 + 15a, 14 + 15b) may then be filled.
		put(3000, 64, 0, BoringendgameModBlocks.DUNGEON_SPAWNER);
		for (int a = -10; a <= 10; a++)
			for (int b = Math.abs(a) - 10; b <= 10 - Math.abs(a); b++)
				assertSame(Blocks.f_50016_, at(3014 + 15 * a, 64, 14 + 15 * b));
	}

	@Test
	void aKellousGeneratorDeepDownGrowsAFungusCaveThenTurnsToStone() {
		// Beside the generator at (0, 30, 0): f_50069_ with f_50627_ above it at x 1, and the
		// reverse stack at x 2.
		put(1, 30, 0, Blocks.f_50069_);
		put(1, 31, 0, Blocks.f_50627_);
		put(2, 31, 0, Blocks.f_50069_); // cave air under stone: vines or cave air
		put(2, 30, 0, Blocks.f_50627_);
		put(0, 30, 0, BoringendgameModBlocks.KELLOUS_BIOME_GEN);
		// A second generator 200 blocks away at y 50, with the same pair beside it, runs through
		// the same ticks.
		put(201, 50, 0, Blocks.f_50069_);
		put(201, 51, 0, Blocks.f_50627_);
		put(200, 50, 0, BoringendgameModBlocks.KELLOUS_BIOME_GEN);
		// Nothing changes in the first 19 ticks; the twentieth turns the generator at y 30 into
		// f_50069_.
		Game.tick(19);
		assertSame(BoringendgameModBlocks.KELLOUS_BIOME_GEN, at(0, 30, 0));
		Game.tick(1);
		assertSame(Blocks.f_50069_, at(0, 30, 0));
		assertSame(BoringendgameModBlocks.FUNGUS_GRASS, at(1, 30, 0));
		assertTrue(List.of(BoringendgameModBlocks.KELLOUS_FUNGI, Blocks.f_50034_, Blocks.f_50627_).contains(at(1, 31, 0)));
		assertTrue(List.of(BoringendgameModBlocks.FLOWER_VINES, Blocks.f_50627_).contains(at(2, 30, 0)));
		// above y 40 it only turns itself to stone
		assertSame(Blocks.f_50069_, at(200, 50, 0));
		assertSame(Blocks.f_50069_, at(201, 50, 0));
		assertSame(Blocks.f_50627_, at(201, 51, 0));
	}

	@Test
	void theBrewingBarrelFacesByTheClickedSideAndTurnsAsItsOlderVersion() {
		ServerPlayer player = Game.login("Brewer");
		put(4000, 64, 0, Blocks.f_50069_);
		// Each pair is the clicked side, then the expected FACING. The three sides differ, so each
		// barrel lands on a different neighbour of the stone at (4000, 64, 0).
		Direction[][] facings = {{Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}};
		for (Direction[] facing : facings) {
			ItemStack barrel = new ItemStack(BoringendgameModItems.BREWING_BARREL);
			player.m_21008_(InteractionHand.MAIN_HAND, barrel);
			BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, facing[0], new BlockPos(4000, 64, 0), false);
			player.f_8941_.useItemOn(player, LEVEL, barrel, InteractionHand.MAIN_HAND, hit);
			BlockState placed = LEVEL.m_8055_(new BlockPos(4000, 64, 0).m_142300_(facing[0]));
			assertEquals(facing[1], placed.m_61143_(BrewingBarrelBlock.FACING));
		}
		// Rotates states directly: EAST turned clockwise 90 reads UP, DOWN turned
		// counter-clockwise 90 reads WEST, and EAST turned 180 stays EAST.
		BlockState state = BoringendgameModBlocks.BREWING_BARREL.m_49966_();
		assertEquals(Direction.UP, state.m_61124_(BrewingBarrelBlock.FACING, Direction.EAST).m_60717_(Rotation.CLOCKWISE_90).m_61143_(BrewingBarrelBlock.FACING));
		assertEquals(Direction.WEST, state.m_61124_(BrewingBarrelBlock.FACING, Direction.DOWN).m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BrewingBarrelBlock.FACING));
		assertEquals(Direction.EAST, state.m_61124_(BrewingBarrelBlock.FACING, Direction.EAST).m_60717_(Rotation.CLOCKWISE_180).m_61143_(BrewingBarrelBlock.FACING));
	}

	@Test
	void abyssWaterPoursFromItsBucketOntoTheBlockLookedAt() {
		ServerPlayer player = Game.login("Diver");
		put(5000, 64, 0, Blocks.f_50069_);
		player.m_7678_(5000.5, 65, 0.5, 0, 90); // looking straight down
		ItemStack bucket = new ItemStack(BoringendgameModItems.ABYSS_WATER_BUCKET);
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The pour must land at (5000, 65, 0), the block above the stone, as both the mod block
		// and its fluid, and leave an f_42446_ in the hand.
		player.f_8941_.useItem(player, LEVEL, bucket, InteractionHand.MAIN_HAND);
		BlockState water = LEVEL.m_8055_(new BlockPos(5000, 65, 0));
		assertSame(BoringendgameModBlocks.ABYSS_WATER, water.m_60734_());
		assertSame(BoringendgameModFluids.ABYSS_WATER, water.m_60819_().m_76152_());
		assertTrue(water.m_60819_().m_76170_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());

		// looking up at nothing: the bucket stays full and nothing is poured
		player.m_7678_(5010.5, 65, 0.5, 0, -90);
		// A fresh bucket, since the hand now holds what the first pour left.
		bucket = new ItemStack(BoringendgameModItems.ABYSS_WATER_BUCKET);
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		assertEquals(InteractionResult.PASS, player.f_8941_.useItem(player, LEVEL, bucket, InteractionHand.MAIN_HAND));
		// assertSame: the very same stack object is still in the hand, not merely an equal one.
		assertSame(bucket, player.m_21205_());
		for (int y = 60; y < 72; y++)
			assertSame(Blocks.f_50016_, at(5010, y, 0));
	}

	@Test
	void copperOreDropsForACopperPickaxeNotForAHandAndABlueLilacStandsAsTwoHalves() {
		ServerPlayer player = Game.login("Miner");
		// The pickaxe stack is kept in a variable so its m_41773_ can still be read after the hand
		// is emptied.
		ItemStack pickaxe = new ItemStack(BoringendgameModItems.COPPER_PICKAXE);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		BlockPos mined = put(6000, 64, 0, BoringendgameModBlocks.COPPER_ORE);
		assertTrue(player.f_8941_.m_9280_(mined));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		BlockPos byHand = put(6010, 64, 0, BoringendgameModBlocks.COPPER_ORE);
		// Both breaks report true and both blocks end as f_50016_; only the drops differ.
		assertTrue(player.f_8941_.m_9280_(byHand));
		assertSame(Blocks.f_50016_, at(6000, 64, 0));
		assertSame(Blocks.f_50016_, at(6010, 64, 0));
		// One block mined with the pickaxe leaves its m_41773_ at 1.
		assertEquals(1, pickaxe.m_41773_());
		// Item entities are searched only within each broken block's own box. The pickaxe's box
		// holds exactly one, of COPPER_ORE, while the box of the block broken by hand holds none.
		List<ItemEntity> drops = LEVEL.m_6443_(ItemEntity.class, new AABB(mined), e -> true);
		assertEquals(1, drops.size());
		assertSame(BoringendgameModItems.COPPER_ORE, drops.get(0).m_32055_().m_41720_());
		assertTrue(LEVEL.m_6443_(ItemEntity.class, new AABB(byHand), e -> true).isEmpty());

		ItemStack lilac = new ItemStack(BoringendgameModItems.BLUE_LILAC);
		player.m_21008_(InteractionHand.MAIN_HAND, lilac);
		// The lilac is placed on the UP face of f_50440_ at y 63, so its two halves must fill y 64
		// and 65.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, put(6020, 63, 0, Blocks.f_50440_), false);
		player.f_8941_.useItemOn(player, LEVEL, lilac, InteractionHand.MAIN_HAND, hit);
		assertEquals(DoubleBlockHalf.LOWER, LEVEL.m_8055_(new BlockPos(6020, 64, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, LEVEL.m_8055_(new BlockPos(6020, 65, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertSame(BoringendgameModBlocks.BLUE_LILAC, at(6020, 65, 0));
	}
}
