/*
 * Checks the mod's potions, effects, enchantment, fuels and paintings. Potions are taken through
 * the drink helper, which puts the potion in the main hand, uses it and runs 32 ticks before
 * results are read. The other checks query registries and ForgeHooks directly, with no ticks.
 */
package net.mcreator.boringendgame;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.init.BoringendgameModEnchantments;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModMobEffects;
import net.mcreator.boringendgame.init.BoringendgameModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectTest {
	@Test
	void drinkingTheHealingPotionStartsItsEffectForAnHourAndLeavesABottle() {
		ServerPlayer p = Game.login("Drinker");
		p.m_21153_(10);
		drink(p, BoringendgameModPotions.HEALING_POTION);
		// Health set to 10 reads 14 after the drink, the effect is still running, and the hand
		// holds f_42590_.
		assertEquals(14, p.m_21223_());
		assertTrue(p.m_21124_(BoringendgameModMobEffects.HEALING_POTION).m_19557_() > 3590);
		assertSame(Items.f_42590_, p.m_21205_().m_41720_());
	}

	@Test
	void drinkingTheShatteredArmorPotionDamagesEachWornPieceAtOnceButAddingTheEffectDoesNot() {
		ServerPlayer p = Game.login("Knight");
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		p.m_7292_(new MobEffectInstance(BoringendgameModMobEffects.SHATTERED_ARMOR, 100));
		// Adding the effect directly leaves the helmet's m_41773_ at 0. The effect is then removed
		// so the drink starts from a player without it.
		assertEquals(0, p.m_6844_(EquipmentSlot.HEAD).m_41773_());
		p.m_21195_(BoringendgameModMobEffects.SHATTERED_ARMOR);
		drink(p, BoringendgameModPotions.SHATTERED_ARMOR);
		// After drinking, each worn piece reads 10, and the effect itself is not left on the
		// player.
		assertEquals(10, p.m_6844_(EquipmentSlot.HEAD).m_41773_());
		assertEquals(10, p.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertFalse(p.m_21023_(BoringendgameModMobEffects.SHATTERED_ARMOR));
	}

	@Test
	void thunderingGoesWithSharpnessButNotWithProtection() {
		Enchantment thundering = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("boringendgame:thundering"));
		assertSame(BoringendgameModEnchantments.THUNDERING, thundering);
		// Compatible with f_44977_, but neither with f_44965_ nor with itself.
		assertTrue(thundering.m_44695_(Enchantments.f_44977_));
		assertFalse(thundering.m_44695_(Enchantments.f_44965_));
		assertFalse(thundering.m_44695_(thundering));
	}

	@Test
	void modFuelsBurnTheirTimeAndStoneDoesNotBurn() {
		// The recipe type argument is null here; EMBERSTONE must give 2400, ROTTED_PLANKS 300 and
		// f_50069_ 0.
		assertEquals(2400, ForgeHooks.getBurnTime(new ItemStack(BoringendgameModItems.EMBERSTONE), null));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(BoringendgameModBlocks.ROTTED_PLANKS), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(net.minecraft.world.level.block.Blocks.f_50069_), null));
	}

	@Test
	void twentyOnePaintingsAreRegistered() {
		// Counts only registry keys whose namespace is boringendgame, so vanilla paintings are
		// left out.
		assertEquals(21, ForgeRegistries.PAINTING_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("boringendgame")).count());
	}

	/**
	 * The potion stack is built by PotionUtils from a plain f_42589_; results are read only after
	 * the 32 ticks.
	 */
	private static void drink(ServerPlayer p, Potion potion) {
		p.m_21008_(MAIN_HAND, PotionUtils.setPotion(new ItemStack(Items.f_42589_), potion));
		p.f_8941_.useItem(p, p.f_19853_, p.m_21205_(), MAIN_HAND);
		Game.tick(32);
	}
}
