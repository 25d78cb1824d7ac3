/*
 * Registers a sword item named tin_sword in the mod's item group, built on an inline item tier
 * whose Ingredient method draws on the tin ingot item, and Forge fills the static holder field
 * once registration has run.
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
public class TinSwordItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("boringendgame:tin_sword")
	public static final Item block = null;

	public TinSwordItem(BoringendgameModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; SwordItem takes base attack damage 3 and attack speed
		// modifier -2.4, and TinIngotItem.block is read only when the Ingredient method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 57;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
