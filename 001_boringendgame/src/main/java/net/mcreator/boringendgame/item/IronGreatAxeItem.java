/*
 * Registers the iron_great_axe item: initElements adds a factory that builds an AxeItem from an
 * anonymous tier and this mod's item group, and Forge fills the static field once the name is
 * registered.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class IronGreatAxeItem extends BoringendgameModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so this string must match the registry
	 * name set below.
	 */
	@ObjectHolder("boringendgame:iron_great_axe")
	public static final Item block = null;
	public IronGreatAxeItem(BoringendgameModElements instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the axe is built only when it is called; 1f
		// and -3.4f are the AxeItem damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("iron_great_axe"));
	}
}
