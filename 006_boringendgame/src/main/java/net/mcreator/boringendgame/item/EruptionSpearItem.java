/*
 * Sets up a melee weapon as a SwordItem subclass, built from an anonymous Tier, the SwordItem
 * arguments 3 and -1.2f and the TAB_BORING_END_GAME tab, and registered as eruption_spear.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EruptionSpearItem extends SwordItem {
	public EruptionSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is the largest m_6609_ value of all the tools in this package.
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			// Returns 16, where the other spears in this package return 2.
			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("eruption_spear");
	}
}
