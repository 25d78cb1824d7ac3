/*
 * Checks the potion effects that mod armor gives a server player. Pieces are put into equipment
 * slots, one tick is run, and each effect's amplifier is read back through a small helper. One
 * test shows that a piece carried outside the armor slots gives no effect at all.
 */
package net.mcreator.boringendgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Reads the amplifier from the effect instance the player holds; every caller expects that
	 * effect to be present.
	 */
	private static int amplifier(ServerPlayer player, MobEffect effect) {
		return player.m_21124_(effect).m_19564_();
	}

	@Test
	void thePraetorSuitAndGhillieHelmetGiveTheirEffectsWhileWorn() {
		ServerPlayer player = Game.login("Praetor");
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoringendgameModItems.PRAETOR_SUIT_CHESTPLATE));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BoringendgameModItems.GHILLE_HELMET));
		Game.tick(1);
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		assertEquals(1, amplifier(player, MobEffects.f_19603_));
		assertEquals(4, amplifier(player, MobEffects.f_19617_));
		assertEquals(0, amplifier(player, MobEffects.f_19609_));
		// With both pieces worn, m_21230_ reads 16, while the carried piece in the next test
		// leaves it at 0.
		assertEquals(16, player.m_21230_());
	}

	@Test
	void aPraetorSuitCarriedInTheHotbarGivesNothing() {
		ServerPlayer player = Game.login("Carrier");
		// The chestplate only goes into the inventory through m_36054_, never into an equipment
		// slot, so after a tick the effect list must be empty.
		player.m_150109_().m_36054_(new ItemStack(BoringendgameModItems.PRAETOR_SUIT_CHESTPLATE));
		Game.tick(1);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(0, player.m_21230_());
	}

	@Test
	void theOtherWornBodiesGiveTheEffectTheirNameNames() {
		Item[] chests = {BoringendgameModItems.DIVING_CHESTPLATE, BoringendgameModItems.LEGENDARY_SAMURAI_CHESTPLATE, BoringendgameModItems.PRISMARINE_CHESTPLATE,
				BoringendgameModItems.WIDOW_CHESTPLATE};
		MobEffect[] effects = {MobEffects.f_19608_, MobEffects.f_19600_, MobEffects.f_19592_, MobEffects.f_19611_};
		// chests[i] pairs with effects[i]. Each piece goes on a freshly logged-in player, so
		// effects from earlier pieces cannot carry over.
		for (int i = 0; i < chests.length; i++) {
			ServerPlayer player = Game.login("Wearer" + i);
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chests[i]));
			Game.tick(1);
			assertEquals(0, amplifier(player, effects[i]));
		}
	}
}
