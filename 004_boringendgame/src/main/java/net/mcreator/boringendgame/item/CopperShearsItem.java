/*
 * Adds a copper shears item to the mod's item list during element setup. The item is an anonymous
 * ShearsItem subclass placed in the BoringEndGame tab, with two overridden methods that return the
 * constants 4f and 2. Once it is registered as backportboringendgame:copper_shears, Forge injects
 * it into the static field.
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
public class CopperShearsItem extends BackportboringendgameModElements.ModElement {

	/**
	 * This field starts null and is filled by Forge's ObjectHolder injection only after
	 * registration, so reading it before then gives null.
	 */
	@ObjectHolder("backportboringendgame:copper_shears")
	public static final Item block = null;
	
	public CopperShearsItem(BackportboringendgameModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list invokes it.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200918_c(125)) {
			
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 4f;
			}
			
			
			@Override
			public int func_77619_b() {
				return 2;
			}
			
		}.setRegistryName("copper_shears"));
	}
}
