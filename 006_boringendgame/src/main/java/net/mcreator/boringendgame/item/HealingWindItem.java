/*
 * Defines an item that, when used on a block, hands the world, the clicked block's coordinates,
 * the player and the stack to HealingWindRightClickedOnBlockProcedure. Its properties chain
 * CreativeModeTab.f_40753_, 50 and Rarity.UNCOMMON.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.procedures.HealingWindRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HealingWindItem extends Item {
	public HealingWindItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(50).m_41497_(Rarity.UNCOMMON));
		setRegistryName("healing_wind");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed first and returned unchanged, so nothing the procedure
		// does alters what the interaction reports.
		InteractionResult retval = super.m_6225_(context);
		HealingWindRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return retval;
	}
}
