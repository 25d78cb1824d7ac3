/*
 * A copper bucket item that stacks to 8 and hooks both m_7203_ and m_6225_. Each hook first lets
 * the base Item produce its result, then runs CopperEmptyBucketRightClickProcedure with the level
 * and player, and returns the base result unchanged. Both paths therefore call the procedure with
 * the same kind of arguments.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.CopperEmptyBucketRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CopperBucketItem extends Item {
	public CopperBucketItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41487_(8).m_41497_(Rarity.COMMON));
		setRegistryName("copper_bucket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, so anything the procedure does is
		// not reflected in the holder returned here.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = (ItemStack) result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CopperEmptyBucketRightClickProcedure.execute(world, entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// This path has no hand argument, so the procedure gets the level and player from the
		// context instead of the parameters.
		CopperEmptyBucketRightClickProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
