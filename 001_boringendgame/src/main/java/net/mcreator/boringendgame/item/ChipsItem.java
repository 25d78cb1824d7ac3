/*
 * Registers a food item named chips in ItemGroup.field_78039_h, with a stack size of 64. The
 * nested Item subclass is built through a supplier in elements.items. It takes its food values, 4
 * and 0.3f, from a Food.Builder.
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
public class ChipsItem extends BoringendgameModElements.ModElement {

	@ObjectHolder("boringendgame:chips")
	public static final Item block = null;

	public ChipsItem(BoringendgameModElements instance) {

		super(instance, 259);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("chips");

		}

		@Override

		public int func_77626_a(ItemStack stack) {

			// Fixed at 40 for every stack; the stack argument is not read.
			return 40;

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			// Marks the use as eating, for every stack.
			return UseAction.EAT;

		}

	}

}
