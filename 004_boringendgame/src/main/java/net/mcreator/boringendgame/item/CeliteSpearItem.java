/*
 * Defines a celite spear as a plain SwordItem with its own tier, repaired with celite dust and
 * shown in the mod's creative tab. It registers through the same deferred supplier as the celite
 * shovel, and Forge fills the static holder after registration.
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
public class CeliteSpearItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge fills this after registration only if the path matches the celite_spear name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("backportboringendgame:celite_spear")
	public static final Item block = null;

	public CeliteSpearItem(BackportboringendgameModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CeliteDustItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("celite_spear"));
	}
}
