/*
 * Registers a sword-type item whose tier is an anonymous object returning fixed constants. It is
 * added to the mod's element list as a deferred factory.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class DiamondSpearItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id once registration finishes; before
	 * that it is null.
	 */
	@ObjectHolder("boringendgame:diamond_spear")
	public static final Item block = null;

	public DiamondSpearItem(BoringendgameModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The tier methods below return constants on every call. The 3 and -1.5f after the tier
		// are SwordItem's damage and speed arguments. With the player's base attack speed of 4,
		// the -1.5f gives 2.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("diamond_spear"));
	}
}
