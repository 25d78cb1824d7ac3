/*
 * Adds one shovel item, registered as broken_iron_shovel, with its tier written inline. The queued
 * supplier builds the item on demand. After registration, Forge injects the result into the static
 * field.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class BrokenIronShovelItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:broken_iron_shovel")
	public static final Item block = null;
	public BrokenIronShovelItem(BoringendgameModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		// Unlike the broken pickaxe, this tier returns 50 from func_200926_a and 0 from
		// func_200925_d; every other value is the same.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("broken_iron_shovel"));
	}
}
