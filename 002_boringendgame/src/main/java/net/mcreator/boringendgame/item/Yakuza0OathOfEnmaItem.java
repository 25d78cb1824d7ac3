/*
 * Registers a music disc named yakuza_0_oath_of_enma and exposes the registered instance through
 * the static block field. The nested disc class does all of its setup in its constructor, and the
 * supplier added in initElements runs that constructor.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class Yakuza0OathOfEnmaItem extends BoringendgameModElements.ModElement {
	@ObjectHolder("boringendgame:yakuza_0_oath_of_enma")
	public static final Item block = null;
	public Yakuza0OathOfEnmaItem(BoringendgameModElements instance) {
		super(instance, 1191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map when the disc is built, not when the
			// class loads; the leading 0 is the disc's comparator signal value.
			super(0, (SoundEvent) BoringendgameModElements.sounds
					.get(new ResourceLocation("boringendgame:yakuza0oathofenma")), new Item.Properties()
							.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("yakuza_0_oath_of_enma");
		}

		/**
		 * Returns true for every stack, and this override exists only on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
