// Stand-in for Minecraft 1.17.1's net.minecraft.world.food.FoodData: a player's food level, saturation and exhaustion; eating, hunger and natural healing.
package net.minecraft.world.food;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;
	private int tickTimer;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + (float) nutrition * saturationModifier * 2.0F, (float) foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public void m_38710_(Player player) {
		Difficulty difficulty = player.f_19853_.m_46791_();
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else if (difficulty != Difficulty.PEACEFUL)
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		// Only the slow regeneration runs here, 1 health per 80 ticks at food 18 or more; unlike
		// Minecraft, there is no faster healing from saturation at full food and no check of the
		// naturalRegeneration game rule.
		if (foodLevel >= 18 && player.m_21223_() > 0.0F && player.m_21223_() < player.m_21233_()) {
			if (++tickTimer >= 80) {
				player.m_5634_(1.0F);
				m_38703_(6.0F);
				tickTimer = 0;
			}
		} else if (foodLevel <= 0) {
			if (++tickTimer >= 80) {
				if (player.m_21223_() > 10.0F || difficulty == Difficulty.HARD || player.m_21223_() > 1.0F && difficulty == Difficulty.NORMAL)
					player.m_6469_(DamageSource.f_19313_, 1.0F);
				tickTimer = 0;
			}
		} else {
			tickTimer = 0;
		}
	}

	public int m_38702_() {
		return foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
