/*
 * Registers one drinkable food item, frozen_beet_soup, with the mod's element system; the element
 * queues a supplier and the nested class fixes its properties, use action and sound.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class FrozenBeetSoupItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge fills this with the registered item matching this id once registration finishes.
	 */
	@ObjectHolder("boringendgame:frozen_beet_soup")
	public static final Item block = null;
	public FrozenBeetSoupItem(BoringendgameModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an instance, so the item is built later by whatever reads the
		// list.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3f).func_221453_d()));
			setRegistryName("frozen_beet_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using it play the drinking animation rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
