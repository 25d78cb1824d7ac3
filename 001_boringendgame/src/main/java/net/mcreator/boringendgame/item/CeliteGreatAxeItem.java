/*
 * Registers a single axe item under the name celite_great_axe, using an anonymous tool tier whose
 * repair ingredient is the dust item from CeliteDustItem.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class CeliteGreatAxeItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:celite_great_axe")
	public static final Item block = null;
	public CeliteGreatAxeItem(BoringendgameModElements instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// Builds a new ingredient on each call and reads CeliteDustItem.block at that moment,
			// so it sees the injected dust item rather than a value captured at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CeliteDustItem.block, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celite_great_axe"));
	}
}
