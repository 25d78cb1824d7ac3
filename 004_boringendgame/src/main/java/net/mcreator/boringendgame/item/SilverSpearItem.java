/*
 * Registers a sword-type item named silver_spear by adding a factory to the shared element list in
 * initElements. The item uses an inline tier whose repair ingredient is the silver ingot item.
 * Forge's object holder fills the static field once an item with the matching registry name is
 * registered.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class SilverSpearItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null.
	 */
	@ObjectHolder("backportboringendgame:silver_spear")
	public static final Item block = null;

	public SilverSpearItem(BackportboringendgameModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the sword is only built when the list is
		// consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 350;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read each time this runs, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(SilverOreIngotItem.block, (int) (1)));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
				}.setRegistryName("silver_spear"));
	}
}
