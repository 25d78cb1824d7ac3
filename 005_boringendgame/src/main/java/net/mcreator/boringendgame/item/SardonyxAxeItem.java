/*
 * Registers a sword item named sardonyx_sword by adding a supplier to the shared elements.items
 * list in initElements, so the SwordItem is built only when that supplier is called. The static
 * block field is then filled by Forge's ObjectHolder injection. The anonymous tier mirrors the
 * sardonyx axe's tier except at func_200929_c, which returns 10f here against 16f there.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class SardonyxAxeItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:sardonyx_axe")
	public static final Item block = null;
	public SardonyxAxeItem(BoringendgameModElements instance) {
		super(instance, 1292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1860;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// SardonyxItem.block is read each time this runs, not when the tier is created, so
				// a call before injection gets null.
				return Ingredient.func_193369_a(new ItemStack(SardonyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("sardonyx_axe"));
	}
}
