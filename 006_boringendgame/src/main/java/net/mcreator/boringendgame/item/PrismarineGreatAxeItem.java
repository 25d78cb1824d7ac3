/*
 * Defines a second axe in the mod tab whose tier matches the prismarine axe, with 2500 uses, speed
 * 8, level 4, enchantability 2 and the same gem for repair, except for a larger damage bonus.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineGreatAxeItem extends AxeItem {
	public PrismarineGreatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.PRISMARINE_FULL_GEM));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		this.setRegistryName("prismarine_great_axe");
	}
}
