/*
 * Defines a stackable food item and registers it through the mod's element system. The constructor
 * hands this element's number to the base class. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into the static holder field.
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
public class MagicStewItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null until then, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("backportboringendgame:magic_stew")
	public static final Item block = null;
	public MagicStewItem(BackportboringendgameModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(10f).func_221453_d()));
			// Without a namespace this name takes the mod's own, which makes it match the holder
			// string above.
			setRegistryName("magic_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}
}
