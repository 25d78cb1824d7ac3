/*
 * Registers an axe item named wooden_great_aaxe in the mod's item group, using an inline tier
 * whose Ingredient method accepts any of nine block stacks, three from this mod's plank blocks and
 * six from vanilla Blocks fields. The lambda passed to elements.items defers building the item,
 * and Forge later fills the static holder field with the registered instance.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.block.BurntPlanksBlock;
import net.mcreator.boringendgame.block.DariaPlanksBlock;
import net.mcreator.boringendgame.block.RottedPlanksBlock;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class WoodenGreatAaxeItem extends BoringendgameModElements.ModElement {
	/**
	 * Stays null until Forge registration has injected the item registered under this name.
	 */
	@ObjectHolder("boringendgame:wooden_great_aaxe")
	public static final Item block = null;

	public WoodenGreatAaxeItem(BoringendgameModElements instance) {
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		// AxeItem gets a float attack damage of 1 and an attack speed modifier of -3.4, slower
		// than the tin sword's -2.4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each listed stack has count 1, and the resulting Ingredient matches any single
				// one of the nine items.
				return Ingredient.func_193369_a(new ItemStack(RottedPlanksBlock.block, (int) (1)), new ItemStack(BurntPlanksBlock.block, (int) (1)),
						new ItemStack(DariaPlanksBlock.block, (int) (1)), new ItemStack(Blocks.field_196662_n, (int) (1)),
						new ItemStack(Blocks.field_196664_o, (int) (1)), new ItemStack(Blocks.field_196666_p, (int) (1)),
						new ItemStack(Blocks.field_196668_q, (int) (1)), new ItemStack(Blocks.field_196670_r, (int) (1)),
						new ItemStack(Blocks.field_196672_s, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("wooden_great_aaxe"));
	}
}
