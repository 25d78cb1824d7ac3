/*
 * Declares a hand-held item in the mod tab that runs GoldShieldRightClickedProcedure after both of
 * its use paths. m_7203_ passes the player and the stack from the result, and m_6225_ passes two
 * values read from the use context. Block and entity hooks pass fixed amounts of 1 and 2 to the
 * stack's m_41622_. In the main hand, two negative ADDITION attribute modifiers are layered over
 * the inherited ones.
 */
package net.mcreator.boringendgame.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.GoldShieldRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldShieldItem extends Item {
	public GoldShieldItem() {
		// The setters are chained on one Properties object: first the tab, then 50 passed to
		// m_41503_.
		super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41503_(50));
		setRegistryName("gold_shield");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block and this method always yields
		// 1f.
		if (List.of().contains(blockstate.m_60734_()))
			return 0f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The callback receives the entity and calls m_21166_ with the main-hand slot.
		stack.m_41622_(1, entity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike m_6813_, the amount here is 2 and the entity handed over is sourceentity, not the
		// first LivingEntity.
		stack.m_41622_(2, sourceentity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Super runs first, so the procedure gets the stack held by super's result. retval is then
		// returned unchanged.
		GoldShieldRightClickedProcedure.execute(entity, (retval.m_19095_()));
		return retval;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the two below are added to them rather than
			// replacing them. The ADDITION amounts of -2 and -4 lower the two attributes by 2 and
			// 4.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets only the inherited modifiers.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// This is the same procedure as the right-click path, fed from the context, so using the
		// item on a target also triggers it.
		GoldShieldRightClickedProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
