/*
 * Registers a sword item named thanium_sword and exposes the registered instance through the
 * static block field. Its tier is an anonymous IItemTier that returns fixed values. The item is
 * added as a supplier, and the tier reads ThaniumGemItem.block only when its ingredient method is
 * called.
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
public class ThaniumSwordItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration runs; until then it
	 * is null.
	 */
	@ObjectHolder("boringendgame:thanium_sword")
	public static final Item block = null;
	public ThaniumSwordItem(BoringendgameModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the sword's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 521;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThaniumGemItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("thanium_sword"));
	}

}
