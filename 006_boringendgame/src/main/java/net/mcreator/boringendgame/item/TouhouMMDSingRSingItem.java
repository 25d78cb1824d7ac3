/*
 * Defines a music disc item that stays in the mod's creative tab with Rarity.RARE and a builder
 * value of 1, and plays a sound taken from the mod's sound registry.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModSounds;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TouhouMMDSingRSingItem extends RecordItem {
	public TouhouMMDSingRSingItem() {
		// The sound is looked up once at construction by the id boringendgame:singrsingtouhou, and
		// 0 is passed through unchanged to RecordItem.
		super(0,
				BoringendgameModSounds.REGISTRY.get(new ResourceLocation("boringendgame:singrsingtouhou")), new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("touhou_mmd_sing_r_sing");
	}

	/**
	 * Client-only override that returns true for every stack whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
