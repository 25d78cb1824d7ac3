/*
 * Defines a knife that, like the hammer, comes back from a recipe with its m_41773_ counter raised
 * by one until m_41776_ is reached, and that isRepairable rejects. When held in
 * EquipmentSlot.MAINHAND, it adds two ADDITION modifiers on top of the superclass set: 2 to
 * Attributes.f_22281_ and -2.4 to Attributes.f_22283_.
 */
package net.mcreator.boringendgame.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronKnifeItem extends Item {
	public IronKnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(150).m_41497_(Rarity.COMMON));
		setRegistryName("iron_knife");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Because the stack is new, only the counter is copied from the consumed knife. At
		// m_41776_, the crafting slot gets ItemStack.f_41583_ instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, so the two below are added to them rather
			// than replacing them. The built map is immutable.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", (double) 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the superclass modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}
}
