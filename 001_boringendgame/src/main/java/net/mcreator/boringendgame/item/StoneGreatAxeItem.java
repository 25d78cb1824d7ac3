/*
 * Registers one axe item named "stone_great_axe" in the mod's element list and places it in the
 * BoringEndGameItemGroup tab; Forge then fills the static field below from the same registry id.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class StoneGreatAxeItem extends BoringendgameModElements.ModElement {
	/**
	 * Declared final and null here; Forge injects the registered item through this holder, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("boringendgame:stone_great_axe")
	public static final Item block = null;
	public StoneGreatAxeItem(BoringendgameModElements instance) {
		super(instance, 1068);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the AxeItem and its constant anonymous tier are built only when
		// the element list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Either of the two listed blocks satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)), new ItemStack(Blocks.field_150341_Y, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("stone_great_axe"));
	}
}
