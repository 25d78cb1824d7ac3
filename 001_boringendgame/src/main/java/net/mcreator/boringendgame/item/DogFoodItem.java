/*
 * Registers a stackable food item in a vanilla item group. A fixed use duration and the eat action
 * make using it behave like eating.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class DogFoodItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:dog_food")
	public static final Item block = null;

	public DogFoodItem(BoringendgameModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values come from Food.Builder with 4 and 4f, and stacks hold up to 64
			// items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a((int) 4).func_221454_a((float) 4).func_221451_a().func_221453_d()));
			setRegistryName("dog_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack and ignores which stack is passed.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Combined with the fixed 20 above, every stack of this item is used with the eating
			// action.
			return UseAction.EAT;
		}
	}
}
