/*
 * Defines the copper shovel as a ShovelItem with an anonymous constant Tier, passing 1f, -3f and
 * the mod tab properties, then naming it "copper_shovel".
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		// ShovelItem's constructor takes a float as its second argument, so the value after the
		// tier is written 1f, while PickaxeItem takes an int there.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		this.setRegistryName("copper_shovel");
	}

}
