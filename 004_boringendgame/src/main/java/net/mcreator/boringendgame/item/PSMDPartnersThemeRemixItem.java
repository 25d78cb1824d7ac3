/*
 * Registers one music disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * which pairs a sound looked up by resource location with the item name psmd_partners_theme_remix.
 * Forge then fills the static block field with that registered item.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class PSMDPartnersThemeRemixItem extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item whose name matches this path, so it must
	 * equal the name set in the disc constructor.
	 */
	@ObjectHolder("backportboringendgame:psmd_partners_theme_remix")
	public static final Item block = null;
	public PSMDPartnersThemeRemixItem(BackportboringendgameModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The supplier delays building the disc until the element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BackportboringendgameModElements.sounds.get(new ResourceLocation("backportboringendgame:psmdpartnersthemeremix")),
					new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("psmd_partners_theme_remix");
		}
	}
}
