/*
 * Registers a plain music disc item named better_days that plays the
 * backportboringendgame:betterdays sound, sits in a vanilla item group and adds no behaviour of
 * its own. Its element queues a supplier so the disc is built later, and Forge fills the static
 * holder field from the matching registry name.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class BetterDaysItem extends BackportboringendgameModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as better_days, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("backportboringendgame:better_days")
	public static final Item block = null;
	public BetterDaysItem(BackportboringendgameModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BackportboringendgameModElements.sounds.get(new ResourceLocation("backportboringendgame:betterdays")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("better_days");
		}
	}
}
