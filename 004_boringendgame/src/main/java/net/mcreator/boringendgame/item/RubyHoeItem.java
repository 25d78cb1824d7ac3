/*
 * Registers a ruby hoe through the mod's element system. The constructor passes the shared
 * elements instance and a fixed identifier to the parent. initElements queues a supplier that
 * later builds a HoeItem with an anonymous tier, a fixed float argument and the mod's item group
 * tab.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class RubyHoeItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into this field after registration, so the
	 * field reads null before then.
	 */
	@ObjectHolder("backportboringendgame:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(BackportboringendgameModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// RawRubyItem.block is read each time this method runs, not when the tier is created,
			// so later calls see the injected item instead of its initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawRubyItem.block, (int) (1)));
			}
		}, -2f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
