/*
 * Defines a sword item whose material values come from an anonymous Tier returning fixed
 * constants. It passes 3 and -2.4f as SwordItem's damage and speed modifiers and lists the item in
 * the mod's own BoringendgameModTabs.TAB_BORING_END_GAME tab.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongWoodenStickItem extends SwordItem {
	public LongWoodenStickItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 40;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a single stack of Items.f_42398_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("long_wooden_stick");
	}

}
