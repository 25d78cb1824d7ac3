/*
 * Defines a damageable hand tool item registered as pineapple_ona_stick. The element queues a
 * supplier that builds an anonymous subclass of ItemToolCustom. Forge links the registered item to
 * the static block field by name. The tool costs durability on block and entity use and adds two
 * main-hand attribute modifiers.
 */
package net.mcreator.boringendgame.item;

import com.google.common.collect.Multimap;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class PineappleOnaStickItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:pineapple_ona_stick")
	public static final Item block = null;
	public PineappleOnaStickItem(BackportboringendgameModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The empty anonymous body adds nothing, and setRegistryName returns the item, so the
		// supplier yields the named instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pineapple_ona_stick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		/**
		 * Gives 1F for every stack and block state, so no block is treated differently.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState iblockstate, BlockPos pos, LivingEntity entityliving) {
			// Charges one point to the stack. The callback receives the holder's main-hand slot
			// for when the stack runs out.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity charges twice what a block use costs, with the attacker as the
			// holder.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so +2 and -3 are added straight onto each
				// attribute's base value. They are keyed by the UUID constants inherited from
				// Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
