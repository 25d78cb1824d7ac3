/*
 * Defines three potions, each wrapping one of the mod's own effects. They use the same
 * collect-then-register-all pattern as the effect list, registering on the mod event bus.
 */
package net.mcreator.boringendgame.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModPotions {
	/**
	 * Filled by the initializers below in declaration order, so it must be declared before them.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each potion applies its effect for 3600 ticks (three minutes at 20 ticks per second) at
	 * amplifier 0, level I, not ambient, with visible particles. Reading the effect field first
	 * initializes BoringendgameModMobEffects.
	 */
	public static final Potion HEALING_POTION = register(new Potion(new MobEffectInstance(BoringendgameModMobEffects.HEALING_POTION, 3600, 0, false, true)).setRegistryName("healing_potion"));
	public static final Potion SHATTERED_ARMOR = register(new Potion(new MobEffectInstance(BoringendgameModMobEffects.SHATTERED_ARMOR, 3600, 0, false, true)).setRegistryName("shattered_armor"));
	public static final Potion FREEZING = register(new Potion(new MobEffectInstance(BoringendgameModMobEffects.FREEZING, 3600, 0, false, true)).setRegistryName("freezing"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
