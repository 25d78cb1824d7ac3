/*
 * Defines a sword in the mod's tab with an inline tier of constant values and a single-item repair
 * ingredient. One overridden hook takes the stack, level and player, and after the parent's
 * handling it passes the player and stack to a procedure. The use hook runs a second procedure
 * that takes no arguments, then returns the parent's result unchanged.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.FlamingSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.boringendgame.procedures.FlamingSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlamingSwordItem extends SwordItem {
	public FlamingSwordItem() {
		// Every tier method returns a constant, so the tier behaves the same for every stack and
		// holder.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("flaming_sword");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the parent hook, so the procedure sees the stack as the parent left it.
		FlamingSwordItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets no world, player or hand, so it cannot act on this particular use.
		FlamingSwordRightClickedInAirProcedure.execute();
		return ar;
	}
}
