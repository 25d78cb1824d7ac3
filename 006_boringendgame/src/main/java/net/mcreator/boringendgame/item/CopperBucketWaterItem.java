/*
 * Registers copper_bucket_water as a single-stack item. Its m_6225_ runs
 * CopWaterBuckRightClickV2Procedure after the base call and returns the base result.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.CopWaterBuckRightClickV2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CopperBucketWaterItem extends Item {
	public CopperBucketWaterItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("copper_bucket_water");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Calls m_8083_() once per coordinate. The procedure receives the level, the three ints,
		// the m_43719_ value and the player, in that order.
		CopWaterBuckRightClickV2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
