/*
 * Defines a food item stacking to 64 in a vanilla creative tab. Its food properties are built from
 * the values 10 and 6 plus two further builder calls.
 */
package net.mcreator.boringendgame.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KebabItem extends Item {
	public KebabItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(6f).m_38757_().m_38767_()));
		setRegistryName("kebab");
	}
}
