/*
 * Builds the mod's creative tab. TAB_BORING_END_GAME stays null until load runs, so load must be
 * called before anything uses the tab.
 */
package net.mcreator.boringendgame.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoringendgameModTabs {
	public static CreativeModeTab TAB_BORING_END_GAME;

	public static void load() {
		TAB_BORING_END_GAME = new CreativeModeTab("tabboring_end_game") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new PINEAPPLE_EAT stack on each call.
				return new ItemStack(BoringendgameModItems.PINEAPPLE_EAT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
