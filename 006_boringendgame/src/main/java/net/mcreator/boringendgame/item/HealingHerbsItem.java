/*
 * A food item that stacks to 16 in a vanilla creative tab and plays the drinking animation while
 * it is eaten.
 */
package net.mcreator.boringendgame.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HealingHerbsItem extends Item {
	public HealingHerbsItem() {
		// The food builder sets 1 nutrition and a 0 saturation modifier, adds one more flag and
		// then builds the food properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("healing_herbs");
	}

	/**
	 * Eating this item shows the drinking animation rather than the default eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
