/*
 * Adds a one-off tool that the code builds as a PickaxeItem, despite the name makeshift_axe. Its
 * tier is an anonymous IItemTier whose methods all return fixed constants, so no shared tier is
 * reused. The item is queued as a supplier and later injected into the static holder field.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class MakeshiftAxeItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:makeshift_axe")
	public static final Item block = null;
	public MakeshiftAxeItem(BackportboringendgameModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// The tier and the empty anonymous PickaxeItem subclass are created inside the lambda, so
		// each call to the supplier produces fresh instances rather than sharing one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single stack of one vanilla block, so only that block
				// matches it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("makeshift_axe"));
	}
}
