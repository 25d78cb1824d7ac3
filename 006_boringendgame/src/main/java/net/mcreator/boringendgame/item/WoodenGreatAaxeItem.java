/*
 * Defines an axe in the mod's tab with an inline tier of constants. Its repair ingredient accepts
 * any of nine plank items: three of the mod's blocks and six vanilla blocks.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenGreatAaxeItem extends AxeItem {
	public WoodenGreatAaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Any one of the listed stacks matches. The three mod blocks are read when this
				// method runs, so they must exist by then.
				return Ingredient.m_43927_(new ItemStack(BoringendgameModBlocks.ROTTED_PLANKS), new ItemStack(BoringendgameModBlocks.BURNT_PLANKS), new ItemStack(BoringendgameModBlocks.DARIA_PLANKS),
						new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_),
						new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("wooden_great_aaxe");
	}
}
