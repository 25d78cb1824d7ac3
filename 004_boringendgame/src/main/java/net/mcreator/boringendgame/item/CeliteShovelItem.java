/*
 * Defines a celite shovel for the mod's element system: initElements queues a supplier that builds
 * a ShovelItem with a custom tier and the mod's creative tab, registered as celite_shovel. Forge
 * later injects the registered item into the static holder field by its namespaced id.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class CeliteShovelItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the id's path must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("backportboringendgame:celite_shovel")
	public static final Item block = null;

	public CeliteShovelItem(BackportboringendgameModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element system reads the items list,
		// instead of creating it when this element is constructed.
		elements.items.add(() -> (Item) (Object) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// This reads CeliteDustItem's holder each time it is called, so it only finds the
				// dust item once that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(CeliteDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("celite_shovel"));
	}
}
