/*
 * Declares an item outside any creative tab. It copies the gold shield's block-speed, m_41622_ and
 * main-hand attribute behaviour but has no use handlers. Instead, each m_6883_ call runs super and
 * then GoldenShieldBlockingToolInInventoryTickProcedure with the world, three values read from the
 * entity, the entity itself and the stack.
 */
package net.mcreator.boringendgame.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.boringendgame.procedures.GoldenShieldBlockingToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenShieldBlockingItem extends Item {
	public GoldenShieldBlockingItem() {
		// no creative tab
		super(new Item.Properties().m_41491_(null).m_41503_(50));
		setRegistryName("golden_shield_blocking");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The empty list matches no block, so 1f is returned for every block state.
		if (List.of().contains(blockstate.m_60734_()))
			return 0f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes sourceentity, the second LivingEntity, to m_41622_ with amount 2, while the block
		// hook passes 1.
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
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's map first keeps the inherited main-hand modifiers alongside the -2
			// and -4 additions.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than the main hand get no extra modifiers.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is checked, so the procedure runs on every call wherever the
		// stack sits.
		GoldenShieldBlockingToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
