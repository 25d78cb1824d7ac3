/*
 * Bronze pickaxe on an anonymous Tier that shares 250, 6f, 2 and 14 with the other bronze tools.
 * m_6631_ returns 2f, and PickaxeItem receives 1 and -3f.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built on each call from a single BRONZE_INGOT stack, so the item is read at call
				// time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.BRONZE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("bronze_pickaxe");
	}
}
