/*
 * Registers ruby shears through the mod's element system, on the same pattern as the hoe.
 * initElements queues a supplier for an anonymous ShearsItem subclass in the mod's tab. The
 * overridden methods return fixed values whatever their arguments, and the ObjectHolder field
 * receives the registered item.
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
public class RubyShearsItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:ruby_shears")
	public static final Item block = null;

	public RubyShearsItem(BackportboringendgameModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs; the shears are created only when the element
		// system calls this supplier.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200918_c(2000)) {
			@Override
			public int func_77619_b() {
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
				return 6f;
			}
		}.setRegistryName("ruby_shears"));
	}
}
