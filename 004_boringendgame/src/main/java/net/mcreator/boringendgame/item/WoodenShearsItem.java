/*
 * Registers wooden_shears as an anonymous ShearsItem subclass in BoringEndGameItemGroup.tab,
 * passing 25 to the properties builder and element number 196 to the base class. Its two overrides
 * return fixed values.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class WoodenShearsItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:wooden_shears")
	public static final Item block = null;
	public WoodenShearsItem(BackportboringendgameModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200918_c(25)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 4f;
			}
		}.setRegistryName("wooden_shears"));
	}
}
