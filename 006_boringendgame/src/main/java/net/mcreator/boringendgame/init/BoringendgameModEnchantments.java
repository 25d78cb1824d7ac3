/*
 * Gathers the mod's enchantments into a static list during class initialization, then gives them
 * all to Forge's enchantment registry when the mod event bus fires the register event.
 */
package net.mcreator.boringendgame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boringendgame.enchantment.ThunderingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModEnchantments {
	/**
	 * Must stay declared above THUNDERING, because static fields initialize in order and register
	 * would otherwise add to a null list.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Registered under the namespaced id "boringendgame:thundering".
	 */
	public static final Enchantment THUNDERING = register("boringendgame:thundering", new ThunderingEnchantment());

	/**
	 * Sets the registry name, which returns the same enchantment, so the list and the constant
	 * hold one object.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers every enchantment collected in the list in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
