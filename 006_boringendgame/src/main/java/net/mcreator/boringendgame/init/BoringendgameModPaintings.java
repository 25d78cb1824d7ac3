/*
 * Adds twenty-one painting motives by registering them when the motive registry event fires on the
 * mod event bus.
 */
package net.mcreator.boringendgame.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModPaintings {
	/**
	 * Registry events fire on the mod bus during loading, which is why this class names that bus
	 * instead of the default game bus.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 16 by 16 makes each painting one block wide and one block
		// tall. The motives are built and registered inside the handler, so no field in this class
		// holds them. Names run from small_painting_01 to small_painting_21 with two-digit
		// padding. A new painting needs another line with the next unused name, because each
		// registry name must be unique.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_01"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_02"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_03"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_04"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_05"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_06"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_07"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_08"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_09"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_10"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_11"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_12"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_13"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_14"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_15"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_16"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_17"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_18"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_19"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_20"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_painting_21"));
	}
}
