/*
 * Registers a copper axe as a mod element: the constructor joins the mod's element list,
 * initElements queues a supplier building an AxeItem from an inline tier, and Forge fills the
 * static field after registration.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class CopperAxeItem extends BackportboringendgameModElements.ModElement {

	/**
	 * Forge injects the registered item here, so the field stays null until registration has run.
	 */
	@ObjectHolder("backportboringendgame:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(BackportboringendgameModElements instance) {
		super(instance, 181);

	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the item until the element list asks for it; the
		// registry name must match the holder path above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 152;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
