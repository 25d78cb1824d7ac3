/*
 * Defines a single-stack rare record item in the mod's tab. Its sound is fetched from the mod's
 * sound registry when the item is constructed, so that sound must already be registered.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModSounds;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BFG2020Item extends RecordItem {
	public BFG2020Item() {
		super(0, BoringendgameModSounds.REGISTRY.get(new ResourceLocation("boringendgame:bfgdivison2020ambient")),
				new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bfg_2_0_2_0");
	}
}
