/*
 * Declares a music disc item and hands the mod's element list a supplier that builds it, and Forge
 * later injects the registered item into a static field.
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
public class OfeliasDreamItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:ofelias_dream")
	public static final Item block = null;
	public OfeliasDreamItem(BackportboringendgameModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// A supplier, so the disc is built only when the registry asks for it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output zero, with the sound looked up by its resource location.
			super(0, BackportboringendgameModElements.sounds.get(new ResourceLocation("backportboringendgame:ofeliasdream")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ofelias_dream");
		}
	}
}
