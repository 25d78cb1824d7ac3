/*
 * Registers a second food item that follows the same pattern as the stew: a supplier is queued in
 * initElements, and Forge injects the registered item into the holder field. Only the numeric
 * arguments and the registry name differ.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class OatMealItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Like the stew's holder, this field must match the registry name set in the constructor, or
	 * it is never filled.
	 */
	@ObjectHolder("backportboringendgame:oat_meal")
	public static final Item block = null;
	public OatMealItem(BackportboringendgameModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("oat_meal");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returning EAT gives the item the eating use animation instead of the default one.
			return UseAction.EAT;
		}

	}
}
