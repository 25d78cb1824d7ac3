/*
 * Creates menu types for the datapad, kiln and archaeologist trade screens. Each type is built
 * from a factory that takes a window id, the player inventory and an extra data buffer. Each type
 * is named and queued as the class loads. registerContainers registers the queued list when
 * Forge's menu registry event fires on the mod bus.
 */
package net.mcreator.boringendgame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boringendgame.world.inventory.ArchaeologistTradeGuiMenu;
import net.mcreator.boringendgame.world.inventory.DatapadGUIMenu;
import net.mcreator.boringendgame.world.inventory.KilnGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DatapadGUIMenu> DATAPAD_GUI = register("datapad_gui", DatapadGUIMenu::new);
	public static final MenuType<KilnGUIMenu> KILN_GUI = register("kiln_gui", KilnGUIMenu::new);
	public static final MenuType<ArchaeologistTradeGuiMenu> ARCHAEOLOGIST_TRADE_GUI = register("archaeologist_trade_gui", ArchaeologistTradeGuiMenu::new);

	/**
	 * IForgeContainerType.create makes a type whose client menu is built from the extra buffer
	 * sent when a menu opens; DatapadItem uses that buffer to pass a block position.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each queued type already carries its registry name, set in register before it was added.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
