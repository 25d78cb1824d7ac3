/*
 * Defines a sword item registered as decorated_ruby_blade, built from an anonymous Tier whose
 * methods each return a constant, with an m_5812_ override answering true for any stack.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DecoratedRubyBladeItem extends SwordItem {
	public DecoratedRubyBladeItem() {
		// The tier goes to SwordItem together with 3, -2.2f and the tab properties.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// Builds a new Ingredient on each call, matching either CORE_OF_RUBY or RAW_RUBY
			// stacks.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.CORE_OF_RUBY), new ItemStack(BoringendgameModItems.RAW_RUBY));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		this.setRegistryName("decorated_ruby_blade");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
