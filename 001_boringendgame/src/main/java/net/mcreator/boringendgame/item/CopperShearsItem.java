/*
 * Registers copper shears: a ShearsItem subclass in the mod's tab whose two overrides return
 * constants, built through a supplier and named copper_shears.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class CopperShearsItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:copper_shears")
	public static final Item block = null;

	public CopperShearsItem(BoringendgameModElements instance) {
		super(instance, 195);
	}

	public void initElements() {
		// Because this is a supplier, no item exists until the list's suppliers are called.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200918_c(125)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 4;
			}
		}.setRegistryName("copper_shears"));
	}
}
