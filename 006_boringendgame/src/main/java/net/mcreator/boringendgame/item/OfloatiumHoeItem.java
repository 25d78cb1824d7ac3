/*
 * Defines a hoe item whose Tier is an anonymous class returning fixed constants and whose
 * ingredient is a stack of OFLOATIUM_GEM. That Tier, the numbers 0 and -3f, and properties placing
 * the item in TAB_BORING_END_GAME go to the HoeItem constructor, and the registry name is set
 * afterwards.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OfloatiumHoeItem extends HoeItem {
	public OfloatiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack is built on each call, so OFLOATIUM_GEM is read at call time
				// rather than when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.OFLOATIUM_GEM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		// This call can only run after super has returned. The string is the id this hoe is
		// registered under.
		setRegistryName("ofloatium_hoe");
	}
}
