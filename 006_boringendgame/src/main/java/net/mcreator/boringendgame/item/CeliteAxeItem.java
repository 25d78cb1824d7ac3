/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed constants and builds its
 * Ingredient from one CELITE_DUST stack. The constructor places the item in TAB_BORING_END_GAME
 * and sets its registry name.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeliteAxeItem extends AxeItem {
	public CeliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.CELITE_DUST));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("celite_axe");
	}
}
