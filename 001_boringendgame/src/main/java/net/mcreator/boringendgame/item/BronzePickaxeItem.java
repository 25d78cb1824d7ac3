/*
 * Adds a bronze pickaxe with an inline tier whose values match the other bronze tools, apart from
 * func_200929_c. initElements queues the supplier that builds it. Forge then injects the
 * registered item into the static field.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class BronzePickaxeItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(BoringendgameModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Here this returns 2f; the shovel uses 1f and the sword 1.5f.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh one-item stack of BronzeIngotItem.block in an
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
