/*
 * Defines a music disc item. The RecordItem constructor gets 0, a sound looked up in
 * BoringendgameModSounds.REGISTRY by "boringendgame:omoriworldsendvalentine", and properties with
 * a vanilla creative tab, 1 and Rarity.RARE. The lookup runs inside the constructor, so that sound
 * entry must already be in the registry by then.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OmoriOSTWorldsEndValentineItem extends RecordItem {
	public OmoriOSTWorldsEndValentineItem() {
		super(0,
				BoringendgameModSounds.REGISTRY
						.get(new ResourceLocation("boringendgame:omoriworldsendvalentine")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("omori_ost_worlds_end_valentine");
	}

	/**
	 * The annotation keeps this override on the client side only. It returns true for every stack,
	 * whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
