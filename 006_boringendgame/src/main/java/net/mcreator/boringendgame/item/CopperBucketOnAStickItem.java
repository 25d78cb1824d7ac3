/*
 * Defines a single-stack item in the mod's tab. When used, it runs the parent's use logic, then
 * passes the level, the player's coordinates and the player to a separate procedure.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.CopperBucketOnAStickRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperBucketOnAStickItem extends Item {
	public CopperBucketOnAStickItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("copper_bucket_on_a_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so nothing the procedure
		// does alters the returned stack or outcome. No side check is made here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CopperBucketOnAStickRightClickedInAirProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
