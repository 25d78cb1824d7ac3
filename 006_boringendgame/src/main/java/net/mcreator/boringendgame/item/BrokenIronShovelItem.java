/*
 * Defines a shovel item whose tier is an anonymous Tier that returns fixed constants. The 1 and
 * -2.5f passed after it are the ShovelItem damage and speed values. The item goes in the mod's
 * TAB_BORING_END_GAME tab and is named broken_iron_shovel.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokenIronShovelItem extends ShovelItem {

	public BrokenIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("broken_iron_shovel");
	}
}
