// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ArmorItem: a piece of armour for one slot, made of an ArmorMaterial.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike Minecraft's ArmorItem, right-clicking does not equip this item, dispensers get no
 * behaviour for it, and its enchantability stays Item's 0 instead of the material's value.
 */
public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIER_UUID_PER_SLOT = {UUID.nameUUIDFromBytes("Armor modifier feet".getBytes()),
			UUID.nameUUIDFromBytes("Armor modifier legs".getBytes()), UUID.nameUUIDFromBytes("Armor modifier chest".getBytes()),
			UUID.nameUUIDFromBytes("Armor modifier head".getBytes())};
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		UUID uuid = ARMOR_MODIFIER_UUID_PER_SLOT[slot.m_20749_()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", material.m_7365_(slot), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
		this.modifiers = builder.build();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == this.slot ? modifiers : super.m_7167_(slot);
	}
}
