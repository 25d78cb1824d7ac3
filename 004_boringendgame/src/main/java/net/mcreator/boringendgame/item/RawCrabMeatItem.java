/*
 * Registers a food item through the mod's element system: the constructor passes its number to the
 * base element, initElements queues a supplier that builds the item, and Forge fills the static
 * holder field once registration completes.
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
public class RawCrabMeatItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge sets this field after registration, so it is null until then.
	 */
	@ObjectHolder("backportboringendgame:raw_crab_meat")
	public static final Item block = null;
	public RawCrabMeatItem(BackportboringendgameModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name must match the holder annotation's path, or the field stays null.
			setRegistryName("raw_crab_meat");
		}
	
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives using this item the eating action.
			return UseAction.EAT;
		}
	}
}
