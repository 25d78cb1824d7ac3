/*
 * Fires the mod's guns, slingshot, blowdart and flamethrower through the server's use-item path.
 * Each test then checks the projectiles, ammo use, wear, cooldowns and effects that follow. Every
 * test gets a fresh player 20 blocks along x from the previous one, and shots are found by their
 * owner across the whole overworld. A shot is fired by a use, three ticks of holding and a
 * release, and cooldown checks count the ticks that come after.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boringendgame.entity.BlunderbussEntity;
import net.mcreator.boringendgame.entity.CopperSlingshotEntity;
import net.mcreator.boringendgame.entity.HandgunEntity;
import net.mcreator.boringendgame.entity.MachineGunEntity;
import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RangedWeaponTest {
	/**
	 * Grows by 20 for every armed player and is never reset, so it gives each player a new name
	 * and a new x. The name takes the value before the increment, so the first player is Shooter0,
	 * standing at x 20.
	 */
	private static int nextX;

	// A player of its own, 20 blocks beside the last one, facing +z, the weapon in the given hand and the ammo in its bag.
	private static ServerPlayer armed(Item weapon, InteractionHand hand, ItemStack... ammo) {
		ServerPlayer player = Game.login("Shooter" + nextX);
		player.m_6034_(nextX += 20, 0, 0);
		player.m_21008_(hand, new ItemStack(weapon));
		for (ItemStack stack : ammo)
			player.m_150109_().m_36054_(stack);
		return player;
	}

	// Right click, hold for a few ticks, let go.
	private static void fire(ServerPlayer player, InteractionHand hand) {
		player.f_8941_.useItem(player, player.f_19853_, player.m_21120_(hand), hand);
		Game.tick(3);
		// Ends the held use after three ticks; the machine-gun test leaves this step out and still
		// gets its shot.
		player.m_21253_();
	}

	private static List<AbstractArrow> shots(ServerPlayer player) {
		// Each player is new, so filtering by owner leaves out every earlier test's shots.
		return Game.overworld().getEntities().stream().filter(e -> e instanceof AbstractArrow arrow && arrow.m_37282_() == player).map(e -> (AbstractArrow) e).toList();
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * The target stands at the player's x, z blocks along +z, at height 0.
	 */
	private static Mob target(ServerPlayer player, double z) {
		Mob mob = BoringendgameModEntities.MAGMURTLE.m_20615_(Game.overworld());
		mob.m_6034_(player.m_20185_(), 0, z);
		Game.overworld().m_7967_(mob);
		return mob;
	}

	@Test
	void aHandgunShotUsesOneAmmoWearsTheGunCoolsItAndHurtsTheMobItHits() {
		ServerPlayer player = armed(BoringendgameModItems.HANDGUN, InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.PISTOL_AMMO, 2), new ItemStack(BoringendgameModItems.ROCK));
		Mob mob = target(player, 6);
		fire(player, InteractionHand.MAIN_HAND);

		List<AbstractArrow> shots = shots(player);
		assertEquals(1, shots.size());
		AbstractArrow shot = shots.get(0);
		assertTrue(shot instanceof HandgunEntity);
		assertEquals(5.5, shot.m_36789_());
		assertEquals(1, shot.getKnockback());
		assertFalse(shot.m_36792_());
		// The motion vector's length must be 5.2 within 1e-4.
		assertEquals(5.2, shot.m_20184_().m_82553_(), 1e-4);
		assertEquals(1, count(player, BoringendgameModItems.PISTOL_AMMO));
		// The rock in the bag is untouched; only the gun's own ammo is used.
		assertEquals(1, count(player, BoringendgameModItems.ROCK));
		assertEquals(1, player.m_21205_().m_41773_());
		assertTrue(player.m_36335_().m_41519_(BoringendgameModItems.HANDGUN));
		assertFalse(player.m_36335_().m_41519_(BoringendgameModItems.COPPER_SLINGSHOT));

		// At 5.2 blocks per tick, the shot covers the 6 blocks to the mob within these two ticks,
		// and is removed once it hits.
		Game.tick(2);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertTrue(shot.m_146910_());
		Game.tick(6);
		// Within eight more ticks the handgun's cooldown has run out.
		assertFalse(player.m_36335_().m_41519_(BoringendgameModItems.HANDGUN));
	}

	@Test
	void aCopperSlingshotThrowsItsOnlyRockAndWithoutOneThrowsNothing() {
		ServerPlayer player = armed(BoringendgameModItems.COPPER_SLINGSHOT, InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.ROCK));
		fire(player, InteractionHand.MAIN_HAND);
		AbstractArrow shot = shots(player).get(0);
		assertTrue(shot instanceof CopperSlingshotEntity);
		assertEquals(8, shot.m_36789_());
		assertTrue(shot.m_36792_());
		assertEquals(0, count(player, BoringendgameModItems.ROCK));
		assertTrue(player.m_36335_().m_41519_(BoringendgameModItems.COPPER_SLINGSHOT));
		// Five ticks are enough to end the slingshot's cooldown.
		Game.tick(5);
		assertFalse(player.m_36335_().m_41519_(BoringendgameModItems.COPPER_SLINGSHOT));

		// With no rock left, a second fire adds no shot, starts no cooldown and adds no wear:
		// damage stays at 1.
		fire(player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots(player).size());
		assertFalse(player.m_36335_().m_41519_(BoringendgameModItems.COPPER_SLINGSHOT));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void theBlunderbussFiresFivePelletsForOneShotAndCools() {
		ServerPlayer player = armed(BoringendgameModItems.BLUNDERBUSS, InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.GUNPOWDER_AND_SHOT, 2));
		fire(player, InteractionHand.MAIN_HAND);
		List<AbstractArrow> shots = shots(player);
		assertEquals(5, shots.size());
		assertTrue(shots.stream().allMatch(s -> s instanceof BlunderbussEntity));
		// Summed over the five pellets, the value comes to 22.
		assertEquals(22, shots.stream().mapToDouble(AbstractArrow::m_36789_).sum());
		assertEquals(1, count(player, BoringendgameModItems.GUNPOWDER_AND_SHOT));
		// Counted from the release, the cooldown still holds after 24 ticks and ends on the 25th.
		Game.tick(24);
		assertTrue(player.m_36335_().m_41519_(BoringendgameModItems.BLUNDERBUSS));
		Game.tick(1);
		assertFalse(player.m_36335_().m_41519_(BoringendgameModItems.BLUNDERBUSS));
	}

	@Test
	void inCreativeAGunInTheOffHandFiresWithoutAmmoAndItsShotIsForCreativePickupOnly() {
		ServerPlayer player = armed(BoringendgameModItems.HANDGUN, InteractionHand.OFF_HAND);
		// Creative mode is set after arming, with no ammo given, so creative play alone is what
		// allows the shot.
		player.m_143403_(GameType.CREATIVE);
		fire(player, InteractionHand.OFF_HAND);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shots(player).get(0).f_36705_);
		assertTrue(player.m_36335_().m_41519_(BoringendgameModItems.HANDGUN));
	}

	@Test
	void theBlowdartNeedsNoAmmoAndItsDartCannotBePickedUp() {
		ServerPlayer player = armed(BoringendgameModItems.BLOWDART, InteractionHand.MAIN_HAND);
		fire(player, InteractionHand.MAIN_HAND);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shots(player).get(0).f_36705_);
		assertTrue(player.m_36335_().m_41519_(BoringendgameModItems.BLOWDART));
	}

	@Test
	void anAutomaticGunFiresOncePerClickOnItsFirstUseTick() {
		ServerPlayer player = armed(BoringendgameModItems.MACHINE_GUN, InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.RIFLE_AMMO, 3));
		// No release follows. After 5 ticks there is still only one shot, and the use has already
		// ended by itself.
		player.f_8941_.useItem(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		Game.tick(5);
		assertEquals(1, shots(player).size());
		assertTrue(shots(player).get(0) instanceof MachineGunEntity);
		assertFalse(player.m_6117_());
		assertEquals(2, count(player, BoringendgameModItems.RIFLE_AMMO));
	}

	@Test
	void flamethrowerShotsSetFireWhereTheyLodgeAndToTheMobTheyHit() {
		ServerPlayer player = armed(BoringendgameModItems.FLAMETHROWER, InteractionHand.MAIN_HAND, new ItemStack(BoringendgameModItems.FLAMETHROWER_FUEL, 2));
		// The cast truncates x, which is a whole number here because nextX steps by 20.
		BlockPos below = new BlockPos((int) player.m_20185_(), -1, 0);
		Game.overworld().m_46597_(below, Blocks.f_50069_.m_49966_());
		// A pitch of 90 aims straight down at the stone below.
		player.m_146926_(90);
		fire(player, InteractionHand.MAIN_HAND);
		Game.tick(3);
		// After it lands, the block above the stone is fire and the shot is gone.
		assertSame(Blocks.f_50083_, Game.overworld().m_8055_(below.m_7494_()).m_60734_());
		assertTrue(shots(player).isEmpty());

		player.m_146926_(0);
		LivingEntity mob = target(player, 4);
		fire(player, InteractionHand.MAIN_HAND);
		Game.tick(3);
		// The mob's fire counter is above 200, so the hit set it alight as well as hurting it.
		assertTrue(mob.m_20094_() > 200);
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}
}
