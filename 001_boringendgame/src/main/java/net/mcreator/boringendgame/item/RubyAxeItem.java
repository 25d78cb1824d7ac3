/*
 * Registers one axe item named ruby_axe during initElements, built on an anonymous tier whose
 * repair ingredient is the raw ruby item; Forge later injects the registered instance into the
 * static field.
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
public class RubyAxeItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered, so it reads null before
	 * then.
	 */
	@ObjectHolder("boringendgame:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(BoringendgameModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until whoever drains the list calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Built on each call, so RawRubyItem.block must already be injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawRubyItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
