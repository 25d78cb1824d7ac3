/*
 * Checks the mod's entities in a running overworld. The tests cover registration with renderers
 * for every type in the mod's namespace, biome spawn lists and spawn placement rules. They also
 * cover ranged attacks and drops, a dimension check on the undead legionary, the structure that
 * summons Herobrine, and AI goals driven by server ticks alone. Helpers create an entity and add
 * it at a position, find a type's spawn entry in a registered biome, and set one block to its
 * default state. Each test works in its own stretch of the x axis, from 100 to 546.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.boringendgame.entity.BonePhantomEntity;
import net.mcreator.boringendgame.entity.DarkSkeletonEntity;
import net.mcreator.boringendgame.entity.HerobrineEntity;
import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest {
	private static final ServerLevel LEVEL = Game.overworld();

	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Creating the entity does not add it to the world; its position is set before it is
		// added, so it starts there.
		T entity = type.m_20615_(LEVEL);
		entity.m_6034_(x, y, z);
		LEVEL.m_7967_(entity);
		return entity;
	}

	// The spawns of a category that the registered biome was loaded with; null when the type has none.
	private static MobSpawnSettings.SpawnerData spawns(String biomeName, MobCategory category, EntityType<?> type) {
		// A name with no namespace, such as river, resolves in the default namespace. An
		// unregistered name gives a null biome, and the next line then throws.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
		// Returns the first entry whose type is the same object, taken from the settings the biome
		// was loaded with.
		return biome.getMobSettings().getMobs(category).stream().filter(data -> data.type == type).findFirst().orElse(null);
	}

	private static void set(int x, int y, int z, Block block) {
		// Uses the level's default update flags, unlike the three-argument block set in the other
		// test files.
		LEVEL.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	@Test
	void all86TypesRegisterAndAreMadeWithARendererAndEachMobWithItsAttributes() {
		int mobs = 0, projectiles = 0;
		// Every type in the mod's namespace is built once; a type with no renderer fails with its
		// own name in the message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("boringendgame"))
				continue;
			Entity entity = type.m_20615_(LEVEL);
			assertTrue(ModLoader.getEntityRenderers().containsKey(type), type::toString);
			// A mob counts only if it has positive health right after construction. A type that is
			// neither such a mob nor a projectile is still checked for a renderer but counted in
			// neither total.
			if (entity instanceof Mob mob && mob.m_21223_() > 0)
				mobs++;
			else if (entity instanceof Projectile)
				projectiles++;
		}
		assertEquals(List.of(62, 24), List.of(mobs, projectiles));
	}

	@Test
	void biomesListTheMobsThatNameThem() {
		MobSpawnSettings.SpawnerData skeletons = spawns("boringendgame:evunica_hills", MobCategory.MONSTER, BoringendgameModEntities.DARK_SKELETON);
		MobSpawnSettings.SpawnerData cubes = spawns("boringendgame:evunica_hills", MobCategory.MONSTER, BoringendgameModEntities.DARK_MAGMA_CUBE);
		// Weight, minimum and maximum group size for the skeleton entry, then the same three for
		// the magma cube.
		assertEquals(List.of(8, 3, 3, 5, 2, 2), List.of(skeletons.weight, skeletons.minCount, skeletons.maxCount, cubes.weight, cubes.minCount, cubes.maxCount));
		assertNotNull(spawns("river", MobCategory.WATER_CREATURE, BoringendgameModEntities.BLUE_COD));
		assertNull(spawns("river", MobCategory.WATER_CREATURE, BoringendgameModEntities.BONE_COD));
	}

	@Test
	void theDarkSkeletonAndBonePhantomShootTheirOwnProjectilesAndADeadDarkSkeletonDropsMagicDust() {
		ServerPlayer player = Game.login("Target");
		player.m_6034_(100, 0, 10);
		DarkSkeletonEntity skeleton = spawn(BoringendgameModEntities.DARK_SKELETON, 100, 0, 0);
		BonePhantomEntity phantom = spawn(BoringendgameModEntities.BONE_PHANTOM, 104, 0, 0);
		// Each attack is called directly with power 1, so the projectile exists at once, without a
		// tick.
		skeleton.m_6504_(player, 1);
		phantom.m_6504_(player, 1);
		// Only shots owned by these two mobs are kept, so other tests' entities don't count; the
		// checks below expect the skeleton's shot to come first in the level's entity order.
		List<Entity> shots = LEVEL.getEntities().stream().filter(e -> e instanceof Projectile p && (p.m_37282_() == skeleton || p.m_37282_() == phantom)).toList();
		assertEquals(2, shots.size());
		assertSame(BoringendgameModEntities.DARK_SKELETON_PROJECTILE, shots.get(0).m_6095_());
		assertSame(BoringendgameModEntities.BONE_PHANTOM_PROJECTILE, shots.get(1).m_6095_());

		// The kill must leave magic dust in the level as a dropped item entity.
		skeleton.m_6074_();
		assertTrue(LEVEL.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == BoringendgameModItems.MAGIC_DUST));
	}

	@Test
	void theUndeadLegionaryStaysOnlyWhenItSpawnsInTheOverworld() {
		// A new nether level is built on the test server. A natural spawn there is removed
		// straight away, while the same spawn in the overworld stays.
		ServerLevel nether = new ServerLevel(Game.SERVER, Level.f_46429_);
		assertTrue(BoringendgameModEntities.UNDEAD_LEGIONARY.spawn(nether, BlockPos.f_121853_, MobSpawnType.NATURAL).m_146910_());
		assertFalse(BoringendgameModEntities.UNDEAD_LEGIONARY.spawn(LEVEL, BlockPos.f_121853_, MobSpawnType.NATURAL).m_146910_());
	}

	@Test
	void redGlazedTerracottaOnTwoEmeraldBlocksBringsHerobrineAndOnOneNothing() {
		ServerPlayer player = Game.login("Summoner");
		set(200, 0, 0, Blocks.f_50268_);
		set(200, 1, 0, Blocks.f_50268_);
		set(210, 1, 0, Blocks.f_50268_);
		// Three emerald blocks are placed: a two-high stack at x 200 and a single one at x 210.
		// Terracotta on the single block is simply placed and summons nothing.
		place(player, new BlockPos(210, 1, 0));
		assertSame(Blocks.f_50540_, LEVEL.m_8055_(new BlockPos(210, 2, 0)).m_60734_());
		assertFalse(LEVEL.getEntities().stream().anyMatch(e -> e instanceof HerobrineEntity));

		// On the two-high stack, all three blocks from y 0 to 2 turn to air, and Herobrine, a
		// lightning bolt and a chat message appear.
		place(player, new BlockPos(200, 1, 0));
		for (int y = 0; y <= 2; y++)
			assertTrue(LEVEL.m_8055_(new BlockPos(200, y, 0)).m_60795_());
		Entity herobrine = LEVEL.getEntities().stream().filter(e -> e instanceof HerobrineEntity).findFirst().orElseThrow();
		// The whole numbers 200.0 and 0.0 show that Herobrine is placed at the block's corner, not
		// offset by 0.5, and 5.0 puts it five blocks above the stack's base.
		assertEquals(List.of(200.0, 5.0, 0.0), List.of(herobrine.m_20185_(), herobrine.m_20186_(), herobrine.m_20189_()));
		assertTrue(LEVEL.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
		assertTrue(Game.SERVER.m_6846_().getMessages().stream().anyMatch(m -> m.getString().equals("Herobrine has arrived!")));
	}

	// The player right-clicks the top of the block below with red glazed terracotta in hand.
	private static void place(ServerPlayer player, BlockPos below) {
		// The same stack goes in the main hand and into useItemOn. The hit is the centre of the
		// top face of the block below, so the terracotta lands one block above it.
		ItemStack terracotta = new ItemStack(Blocks.f_50540_.m_5456_());
		player.m_21008_(InteractionHand.MAIN_HAND, terracotta);
		player.f_8941_.useItemOn(player, LEVEL, terracotta, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(below), Direction.UP, below, false));
	}

	@Test
	void spawnRulesAndHarmlessMistakes() {
		// The dark skeleton spawns on ground in the dark, but not on Peaceful.
		set(400, -1, 0, Blocks.f_50069_);
		set(400, 3, 0, Blocks.f_50069_);
		// Stone at y -1 and at y 3 gives a floor and a cover over y 0.
		BlockPos dark = new BlockPos(400, 0, 0);
		assertTrue(SpawnPlacements.m_21759_(BoringendgameModEntities.DARK_SKELETON, LEVEL, MobSpawnType.NATURAL, dark, new Random()));
		// Difficulty is set back to NORMAL afterwards because every test shares this level.
		LEVEL.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(BoringendgameModEntities.DARK_SKELETON, LEVEL, MobSpawnType.NATURAL, dark, new Random()));
		LEVEL.setDifficulty(Difficulty.NORMAL);
		// The blue cod needs water where it spawns and above.
		set(410, 0, 0, Blocks.f_49990_);
		// Water only at y 0 fails the check; adding water at y 1 makes it pass.
		assertFalse(SpawnPlacements.m_21759_(BoringendgameModEntities.BLUE_COD, LEVEL, MobSpawnType.NATURAL, new BlockPos(410, 0, 0), new Random()));
		set(410, 1, 0, Blocks.f_49990_);
		assertTrue(SpawnPlacements.m_21759_(BoringendgameModEntities.BLUE_COD, LEVEL, MobSpawnType.NATURAL, new BlockPos(410, 0, 0), new Random()));
		// The magmurtle spawns on the nether wastes' netherrack, in the dark.
		set(405, -1, 0, Blocks.f_50134_);
		assertTrue(SpawnPlacements.m_21759_(BoringendgameModEntities.MAGMURTLE, LEVEL, MobSpawnType.NATURAL, new BlockPos(405, 0, 0), new Random()));
		// The blue cod does not drown.
		LivingEntity cod = spawn(BoringendgameModEntities.BLUE_COD, 420, 0, 0);
		// The hurt call reports no damage taken, and health stays at its full 10.
		assertFalse(cod.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(10, cod.m_21223_());
	}

	@Test
	void mobsActOnTheirGoalsFromServerTicksAlone() {
		// A goblin or zombified villager hurt by a player targets that player, walks up to it and hits it.
		for (EntityType<? extends Mob> type : List.of(BoringendgameModEntities.GOBLIN, BoringendgameModEntities.ZOMBIFIED_VILLAGER)) {
			ServerPlayer fighter = Game.login("Brawler");
			fighter.m_6034_(500, 0, 0);
			// The attacker spawns six blocks away. The player does nothing during the 60 ticks, so
			// only the damage credited to the player can give it a target.
			Mob attacker = spawn(type, 500, 0, 6);
			attacker.m_6469_(DamageSource.mobAttack(fighter), 1);
			Game.tick(60);
			assertSame(fighter, attacker.m_5448_());
			assertSame(attacker, fighter.m_21188_());
			assertTrue(fighter.m_21223_() < fighter.m_21233_());
			// Removing the attacker keeps it from fighting the next pass's player, who logs in at
			// the same spot.
			attacker.m_146870_();
		}

		// A dark skeleton hurt by a player shoots its own projectile, which hurts the player: its melee goal, of the same priority,
		// looks for a target only every 20 ticks (first on the skeleton's first tick), so its ranged goal starts first and keeps the controls.
		ServerPlayer shot = Game.login("Shot");
		shot.m_6034_(520, 0, 0);
		DarkSkeletonEntity skeleton = spawn(BoringendgameModEntities.DARK_SKELETON, 520, 0, 5);
		// Without this tick, the skeleton would be hurt before its first tick ran.
		Game.tick(1);
		skeleton.m_6469_(DamageSource.mobAttack(shot), 1);
		boolean shooting = false;
		// Ticks at most 600 times and stops as soon as the player loses any health; shooting
		// records whether a projectile from this skeleton existed on any of those ticks.
		for (int i = 0; i < 600 && shot.m_21223_() == shot.m_21233_(); i++) {
			Game.tick(1);
			shooting |= LEVEL.getEntities().stream().anyMatch(e -> e.m_6095_() == BoringendgameModEntities.DARK_SKELETON_PROJECTILE && ((Projectile) e).m_37282_() == skeleton);
		}
		assertTrue(shooting);
		assertTrue(shot.m_21223_() < shot.m_21233_());
		assertSame(skeleton, shot.m_21188_());
		// The skeleton is still at x 520, z 5, so it stayed at range instead of walking in.
		assertEquals(List.of(520.0, 5.0), List.of(skeleton.m_20185_(), skeleton.m_20189_()));
		skeleton.m_146870_();

		// A piranha in water targets a player swimming nearby.
		for (int x = 540; x <= 546; x++)
			set(x, 0, 0, Blocks.f_49990_);
		// Water runs from x 540 to 546 at y 0, holding both the swimmer and the piranha, five
		// blocks apart.
		ServerPlayer swimmer = Game.login("Swimmer");
		swimmer.m_6034_(540.5, 0, 0.5);
		Mob piranha = spawn(BoringendgameModEntities.PIRANHA, 545.5, 0, 0.5);
		// A single tick is enough for the piranha to take the swimmer as its target.
		Game.tick(1);
		assertSame(swimmer, piranha.m_5448_());
		piranha.m_146870_();
	}
}
