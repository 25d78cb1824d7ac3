/*
 * Registers a copper hoe the same way as the copper axe, with an inline tier and a supplier queued
 * in initElements. Forge fills the holder field once the item is registered.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class CopperHoeItem extends BackportboringendgameModElements.ModElement {

	@ObjectHolder("backportboringendgame:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(BackportboringendgameModElements instance) {
		super(instance, 184);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 152;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				// This tier value is -1 here where the axe's tier returns 2; the other values
				// match the axe.
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
