/*
 * Sets furnace burn times for this mod's items by answering Forge's fuel-time event. Each time a
 * furnace checks a stack, the handler compares its item by identity against a fixed list of mod
 * items and block items. The first match sets the burn time in ticks.
 */
package net.mcreator.boringendgame.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes to Forge's game event bus, where the fuel event fires, not
 * the mod bus the registry classes use.
 */
@Mod.EventBusSubscriber
public class BoringendgameModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A furnace smelts one item per 200 ticks, so 1600 gives 8 smelts, 300 gives 1.5, 2400
		// gives 12 and 3200 gives 16. A stack matching no branch keeps the burn time the event
		// already holds.
		if (event.getItemStack().m_41720_() == BoringendgameModItems.WOOD_SPEAR) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == BoringendgameModBlocks.ROTTED_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BoringendgameModBlocks.ROTTED_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BoringendgameModBlocks.BURNT_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BoringendgameModBlocks.BURNT_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BoringendgameModItems.WOODEN_GREAT_AAXE) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == BoringendgameModItems.EMBERSTONE) {
			event.setBurnTime(2400);
		} else if (event.getItemStack().m_41720_() == BoringendgameModItems.URANIUM) {
			event.setBurnTime(3200);
		}
	}
}
