/*
 * Registers one music disc item. initElements queues a supplier that builds MusicDiscItemCustom.
 * Its constructor looks up the disc's sound in the shared BoringendgameModElements.sounds map.
 * Forge later fills the static holder field with the registered item.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class PSMDOSTDontGiveUpItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge injects the item registered under this ID after registration, so the field reads null
	 * before then.
	 */
	@ObjectHolder("boringendgame:psmdost_dont_give_up")
	public static final Item block = null;
	public PSMDOSTDontGiveUpItem(BoringendgameModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound map is read only when the queued item
		// list is consumed, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BoringendgameModElements.sounds.get(new ResourceLocation("boringendgame:psmddontgiveup")),
					new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("psmdost_dont_give_up");
		}
	}
}
