// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: how long an item burns as furnace fuel (vanilla fuels, then mods via FurnaceFuelBurnTimeEvent).
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	private static Map<Item, Integer> vanillaFuels;

	// The recipe type (smelting, blasting...) makes no difference to any fuel here.
	public static int getBurnTime(ItemStack stack, Object recipeType) {
		if (stack.m_41619_())
			return 0;
		if (vanillaFuels == null)
			vanillaFuels = Map.of(Items.f_42413_, 1600, Items.f_42585_, 2400, Items.f_42398_, 100);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaFuels.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
