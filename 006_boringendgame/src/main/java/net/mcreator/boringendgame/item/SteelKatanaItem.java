/*
 * Defines the steel katana on an anonymous Tier returning 400, 4f, 3f, 1 and 2, with the shared
 * Ingredient.f_43901_ constant from m_6282_ instead of a built ingredient; SwordItem also gets 3
 * and -2f.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelKatanaItem extends SwordItem {
	public SteelKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("steel_katana");
	}
}
