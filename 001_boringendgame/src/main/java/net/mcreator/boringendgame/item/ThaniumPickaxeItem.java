/*
 * Defines a pickaxe item: initElements adds a supplier to the shared item list, and Forge later
 * injects the built item into the static holder field by matching its registry name.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class ThaniumPickaxeItem extends BoringendgameModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id, so it must match the
	 * name set below.
	 */
	@ObjectHolder("boringendgame:thanium_pickaxe")
	public static final Item block = null;
	public ThaniumPickaxeItem(BoringendgameModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the list is read.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 521;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("thanium_pickaxe"));
	}
}
