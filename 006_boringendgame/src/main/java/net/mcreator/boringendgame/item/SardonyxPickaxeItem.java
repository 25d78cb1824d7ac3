/*
 * Defines a pickaxe whose tier is an anonymous Tier of fixed constants, with its Ingredient built
 * from the mod's SARDONYX item, the same item the sardonyx armor uses. The pickaxe is listed in
 * the mod's own creative tab and registered as sardonyx_pickaxe.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SardonyxPickaxeItem extends PickaxeItem {
	public SardonyxPickaxeItem() {
		// Each Tier method returns a constant, so every pickaxe built here shares identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1860;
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
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.SARDONYX));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("sardonyx_pickaxe");
	}
}
