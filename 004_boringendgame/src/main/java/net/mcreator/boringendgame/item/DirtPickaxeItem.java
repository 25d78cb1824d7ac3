/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed values. The item
 * is queued as a supplier with the extra constructor arguments 1 and -2.4f. Forge's ObjectHolder
 * injection then binds it to the static block field.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class DirtPickaxeItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:dirt_pickaxe")
	public static final Item block = null;
	public DirtPickaxeItem(BackportboringendgameModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds a fresh tier
		// together with a fresh pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-item stack of a single block; the int cast on
				// the literal 1 leaves the count unchanged.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, (int) (1))});
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
