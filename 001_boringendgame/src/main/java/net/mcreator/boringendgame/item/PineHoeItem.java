/*
 * Registers a pine hoe. initElements queues a supplier that builds a HoeItem over an inline tier
 * with fixed values. That tier differs from the pine pickaxe's only in the float from
 * func_200928_b: 5f here against 10f there.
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
public class PineHoeItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:pine_hoe")
	public static final Item block = null;
	public PineHoeItem(BoringendgameModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier together with the item. After the tier,
		// HoeItem receives 0 as extra attack damage and -3f as attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("pine_hoe"));
	}
}
