/*
 * Registers a music disc of rarity RARE whose sound comes from the mod's shared sound table. The
 * element adds a supplier, so the disc, and with it the sound lookup, is constructed only when
 * items are collected.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class TouhouMMDSingRSingItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:touhou_mmd_sing_r_sing")
	public static final Item block = null;

	public TouhouMMDSingRSingItem(BackportboringendgameModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the static table by its resource location at construction
			// time, so that entry must already be present when the supplier runs.
			super(0,
					BackportboringendgameModElements.sounds.get(new ResourceLocation("backportboringendgame:singrsingtouhou")),
					new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("touhou_mmd_sing_r_sing");
		}

		/**
		 * Returns true for every stack, and the annotation removes this method from the server
		 * build.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
