/*
 * Registers one axe item built from an inline tool tier that references the ofloatium gem item,
 * and places it in the mod's creative tab. Forge then injects the registered instance into the
 * static holder field.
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
public class OfloatiumGreatAXeItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:ofloatium_great_a_xe")
	public static final Item block = null;
	public OfloatiumGreatAXeItem(BoringendgameModElements instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the axe is constructed only when the element list is consumed.
		// The trailing 1f and -3.4f are AxeItem's attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads the gem's holder field each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(OfloatiumGemItem.block, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("ofloatium_great_a_xe"));
	}
}
