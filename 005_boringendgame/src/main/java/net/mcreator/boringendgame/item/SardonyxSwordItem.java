/*
 * Registers an axe item named sardonyx_axe by adding a supplier to the shared elements.items list
 * in initElements, so the AxeItem is built only when that supplier is called. The static block
 * field is then filled by Forge's ObjectHolder injection. The anonymous tier mirrors the sardonyx
 * sword's tier except at func_200929_c, which returns 16f here against 10f there.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class SardonyxSwordItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:sardonyx_sword")
	public static final Item block = null;
	public SardonyxSwordItem(BoringendgameModElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1860;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("sardonyx_sword"));
	}
}
