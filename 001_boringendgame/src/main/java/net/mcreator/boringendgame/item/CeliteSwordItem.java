/*
 * Defines a sword item for the mod's element system: initElements adds a supplier that builds the
 * sword from an inline, fixed-value tier and places it in the mod's own item tab.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class CeliteSwordItem extends BoringendgameModElements.ModElement {

	/**
	 * Forge sets this after registration to the item named boringendgame:celite_sword, which
	 * matches the registry name given below; it stays null until then.
	 */
	@ObjectHolder("boringendgame:celite_sword")
	public static final Item block = null;

	public CeliteSwordItem(BoringendgameModElements instance) {

		super(instance, 70);

	}

	@Override
	public void initElements() {

		// The lambda defers construction, so no sword exists until the supplier is called.
		elements.items
				.add(() -> (Item) (Object) new SwordItem(new IItemTier() {

					public int func_200926_a() {

						return 6164;

					}

					public float func_200928_b() {

						return 12f;

					}

					public float func_200929_c() {

						return 8f;

					}

					public int func_200925_d() {

						return 6;

					}

					public int func_200927_e() {

						return 42;

					}

					public Ingredient func_200924_f() {

						return Ingredient.field_193370_a;

					}

				}, 3, -2.2f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
				}.setRegistryName("celite_sword"));

	}

}
