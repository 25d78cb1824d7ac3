/*
 * Registers a food item: initElements queues a supplier for FoodItemCustom, whose constructor
 * fixes its tab, rarity and food values and sets the registry name coca that the holder field is
 * bound to.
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
public class CocaItem extends BoringendgameModElements.ModElement {

	@ObjectHolder("boringendgame:coca")
	public static final Item block = null;

	public CocaItem(BoringendgameModElements instance) {

		super(instance, 590);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));

			setRegistryName("coca");

		}

		/**
		 * Returns the eating action for every stack, whatever its contents, so using the item
		 * always counts as eating.
		 */
		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

	}

}
