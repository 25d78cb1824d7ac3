/*
 * Registers one shovel item whose tool tier is an anonymous class, placed in the BoringEndGame
 * item group under the name bound to the holder field. The repair ingredient is built from another
 * item's holder field.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class PrismarineShovelItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:prismarine_shovel")
	public static final Item block = null;
	public PrismarineShovelItem(BoringendgameModElements instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration. The 1f and -3f passed to
		// ShovelItem are its attack damage and attack speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The gem item's holder is read each time this method is called rather than when
				// the tier is built, so it sees the registered item and not null.
				return Ingredient.func_193369_a(new ItemStack(PrismarineFullGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
