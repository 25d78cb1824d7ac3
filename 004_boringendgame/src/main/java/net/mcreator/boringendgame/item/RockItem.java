/*
 * Defines and registers one item named rock: the element queues a supplier that builds the item,
 * and the item returns fixed values from its overrides and adds two attribute modifiers for the
 * main hand.
 */
package net.mcreator.boringendgame.item;

import com.google.common.collect.Multimap;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class RockItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:rock")
	public static final Item block = null;
	public RockItem(BackportboringendgameModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(64));
			// This name matches the path in the holder annotation, which links the field above to
			// this item.
			setRegistryName("rock");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starting from the inherited map keeps any modifiers the superclass supplies.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the inherited map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 0.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
