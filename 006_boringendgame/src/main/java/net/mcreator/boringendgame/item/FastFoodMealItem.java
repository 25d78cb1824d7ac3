/*
 * Defines a food item whose item and food properties are fixed in the constructor, registered
 * under the name fast_food_meal.
 */
package net.mcreator.boringendgame.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FastFoodMealItem extends Item {
	public FastFoodMealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(16f).m_38757_().m_38767_()));
		setRegistryName("fast_food_meal");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Ignores the given stack, so every stack of this item gets the same 48.
		return 48;
	}
}
