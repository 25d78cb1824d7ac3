/*
 * Registers a hoe whose tool tier is an anonymous inline class returning fixed constants, and
 * places it in the mod's own creative tab. The element only queues a supplier, so the item is
 * built later when the registry collects that list; Forge then injects it into the static holder
 * under the same registry name.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class ThaniumHoeItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until registration has run, so code must not read it earlier.
	 */
	@ObjectHolder("backportboringendgame:thanium_hoe")
	public static final Item block = null;

	public ThaniumHoeItem(BackportboringendgameModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("thanium_hoe"));
	}
}
