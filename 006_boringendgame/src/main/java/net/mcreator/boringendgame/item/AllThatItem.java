/*
 * Defines a rare music record item, registered as all_that, whose sound is looked up by resource
 * location in the mod's sound registry.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AllThatItem extends RecordItem {
	public AllThatItem() {
		// The sound is fetched by its full boringendgame:bensoundallthatogg key, so that key must
		// match the sound's registered name exactly.
		super(0, BoringendgameModSounds.REGISTRY.get(new ResourceLocation("boringendgame:bensoundallthatogg")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("all_that");
	}
}
