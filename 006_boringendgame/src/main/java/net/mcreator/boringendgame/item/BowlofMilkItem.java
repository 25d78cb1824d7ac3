/*
 * Defines a drinkable food item whose constructor fixes its properties, including a food value
 * built with FoodProperties.Builder. Its use animation is DRINK, and two game callbacks each defer
 * to the superclass first and then run a mod procedure with the entity involved.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.procedures.BowlofMilkFoodEatenProcedure;
import net.mcreator.boringendgame.procedures.BowlofMilkItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowlofMilkItem extends Item {
	public BowlofMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("bowlof_milk");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so its own handling of the stack runs before
		// the procedure, and that same stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BowlofMilkFoodEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass callback and passes only the player; the stack and the level
		// are not forwarded to the procedure.
		BowlofMilkItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
