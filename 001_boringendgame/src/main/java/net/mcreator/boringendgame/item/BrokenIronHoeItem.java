/*
 * Registers a hoe item with the id broken_iron_hoe in the mod's own creative tab, built on an
 * anonymous tier that returns fixed values. Forge fills the static field after registration.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class BrokenIronHoeItem extends BoringendgameModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("boringendgame:broken_iron_hoe")
	public static final Item block = null;

	public BrokenIronHoeItem(BoringendgameModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem until the element list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("broken_iron_hoe"));
	}
}
