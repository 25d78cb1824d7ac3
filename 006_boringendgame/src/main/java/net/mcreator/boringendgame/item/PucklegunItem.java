/*
 * Defines a ranged weapon built with the value 150 and shown with the bow animation. Using it only
 * starts item use; the shot happens in the per-tick use hook on the server. That hook looks for a
 * BULLET stack, fires a PucklegunEntity, damages the gun by one, and either sets creative-only
 * pickup or takes a bullet. It then runs a procedure and stops the use.
 */
package net.mcreator.boringendgame.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.boringendgame.entity.PucklegunEntity;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.PucklegunRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PucklegunItem extends Item {
	public PucklegunItem() {
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41503_(150));
		setRegistryName("pucklegun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in that hand and reports success with the held stack; nothing is
		// fired here.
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

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets two extra ADDITION modifiers, +2 and -2.4, on top of the
		// parent's; other slots get the parent's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	// fires on the first tick of use, then stops using: one shot per click
	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Both the level flag check and the ServerPlayer pattern must pass, so any other caller
		// does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The helper searches with a predicate matching only BULLET. Below, a reference
			// comparison with the shared stack constant f_41583_ is treated as "not found".
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == BoringendgameModItems.BULLET);
			// no ammo in hand: search the main inventory
			if (stack == ItemStack.f_41583_) {
				// Scans the inventory list f_35974_ from index 0 and takes the first BULLET stack,
				// skipping null entries. If nothing matches, stack stays the constant.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == BoringendgameModItems.BULLET) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires if the ability flag f_35937_ is set or a bullet was found, so with the flag
			// set the gun fires even with no bullets.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// 2.5, 5 and 1 go to PucklegunEntity.shoot together with the level's random value.
				PucklegunEntity entityarrow = PucklegunEntity.shoot(world, entity, world.m_5822_(), 2.5f, 5, 1);
				// The gun loses one point of damage per shot, and the callback is given the hand
				// currently in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// With the flag set, the projectile can only be picked up in creative mode,
					// and no bullet is taken.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Otherwise exactly one bullet is removed, and a stack left empty is passed to
					// the inventory call m_36057_.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
				PucklegunRangedItemUsedProcedure.execute(entity);
			}
			// Reached whether or not a shot fired, so an empty-handed attempt also ends the use at
			// once.
			entity.m_21253_();
		}
	}
}
