/*
 * Defines the bucket item for the mod's abyss water fluid. It is placed in the mod's own creative
 * tab and registered under the name abyss_water_bucket.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModFluids;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AbyssWaterItem extends BucketItem {
	public AbyssWaterItem() {
		// The fluid is wrapped in a lambda, so BoringendgameModFluids.ABYSS_WATER is read only
		// when the bucket calls the supplier, not when this constructor runs.
		super(() -> BoringendgameModFluids.ABYSS_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("abyss_water_bucket");
	}
}
