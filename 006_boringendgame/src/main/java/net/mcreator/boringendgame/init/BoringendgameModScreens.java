/*
 * Registers client-side screens for the mod's three menus during client setup. Each menu type held
 * in BoringendgameModMenus is linked to the constructor of its screen class.
 */
package net.mcreator.boringendgame.init;

import net.mcreator.boringendgame.client.gui.ArchaeologistTradeGuiScreen;
import net.mcreator.boringendgame.client.gui.DatapadGUIScreen;
import net.mcreator.boringendgame.client.gui.KilnGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoringendgameModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls go through enqueueWork so they run on the main thread after parallel setup,
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoringendgameModMenus.DATAPAD_GUI, DatapadGUIScreen::new);
			MenuScreens.m_96206_(BoringendgameModMenus.KILN_GUI, KilnGUIScreen::new);
			MenuScreens.m_96206_(BoringendgameModMenus.ARCHAEOLOGIST_TRADE_GUI, ArchaeologistTradeGuiScreen::new);
		});
	}
}
