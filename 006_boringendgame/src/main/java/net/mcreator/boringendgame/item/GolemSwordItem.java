/*
 * Builds a sword item from an inline Tier whose members all return constants, adds 3 and -3.2f for
 * the sword itself, and registers it as golem_sword. Its m_7836_ override runs the inherited logic
 * first and then passes only the stack to GolemSwordToolInInventoryTickProcedure.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.GolemSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GolemSwordItem extends SwordItem {
	public GolemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The tier accepts one ingredient, a single Items.f_42416_ stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
		setRegistryName("golem_sword");
	}

	// runs when the sword is crafted
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// World and player are not forwarded, so the procedure works on the stack alone.
		GolemSwordToolInInventoryTickProcedure.execute(itemstack);
	}
}
