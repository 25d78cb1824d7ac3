/*
 * Creates the mod's mob effects when the class initializes and hands them to Forge when the mob
 * effect registry event fires on the mod bus. Each static initializer passes its effect through
 * register into one shared list.
 */
package net.mcreator.boringendgame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boringendgame.potion.FreezingMobEffect;
import net.mcreator.boringendgame.potion.HealingPotionMobEffect;
import net.mcreator.boringendgame.potion.ShatteredArmorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModMobEffects {
	/**
	 * Declared before the effect fields so it exists when their initializers call register;
	 * declared after them it would still be null at that point.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect HEALING_POTION = register(new HealingPotionMobEffect());
	public static final MobEffect SHATTERED_ARMOR = register(new ShatteredArmorMobEffect());
	public static final MobEffect FREEZING = register(new FreezingMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers every collected effect in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
