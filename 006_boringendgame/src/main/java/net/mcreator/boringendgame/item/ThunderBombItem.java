/*
 * Item that hands each use to ThunderBombRightClickedInAirProcedure. Its properties use
 * CreativeModeTab.f_40753_, m_41503_(20) and Rarity.RARE, and m_5812_ returns true for every
 * stack. The use handler gathers the world, the player's position, the player and the stack, then
 * calls the procedure.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.procedures.ThunderBombRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThunderBombItem extends Item {
	public ThunderBombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(20).m_41497_(Rarity.RARE));
		setRegistryName("thunder_bomb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass handler runs first, and its holder supplies the stack passed on. That
		// same holder is returned unchanged, so nothing the procedure does alters the result
		// handed back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// x, y and z come from the player's m_20185_, m_20186_ and m_20189_ at the moment of use.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ThunderBombRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
