/*
 * Ranged weapon that fires BootleggerEntity projectiles and uses PISTOL_AMMO items as ammo. Firing
 * happens in m_5929_, for a ServerPlayer when m_5776_() is false. Ammo comes from
 * ProjectileWeaponItem.m_43010_, or else from the first match in f_35974_. Like
 * ClockworkRifleItem, it runs no procedure after a shot.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.entity.BootleggerEntity;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BootleggerItem extends Item {
	public BootleggerItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41503_(300));
		setRegistryName("bootlegger");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts here without an ammo check; m_5929_ then decides whether to fire.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// fires on the first tick of use, then stops using: one shot per click
	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == BoringendgameModItems.PISTOL_AMMO);
			// no ammo in hand: search the main inventory
			if (stack == ItemStack.f_41583_) {
				// Null entries are skipped, and the loop stops at the first match.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == BoringendgameModItems.PISTOL_AMMO) {
						stack = teststack;
						break;
					}
				}
			}
			// The arguments are 1.2f, 5 and 0, and that last value differs from the 1 used by most
			// of the ranged items here. Without the flag or ammo, nothing is fired and no
			// durability is lost.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				BootleggerEntity entityarrow = BootleggerEntity.shoot(world, entity, world.m_5822_(), 1.2f, 5, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// With the flag set this branch is skipped, so no ammo is used.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
			// This sits outside the ammo branch, so it runs even when nothing was fired, and an
			// empty attempt ends the use just as a shot does.
			entity.m_21253_();
		}
	}
}
