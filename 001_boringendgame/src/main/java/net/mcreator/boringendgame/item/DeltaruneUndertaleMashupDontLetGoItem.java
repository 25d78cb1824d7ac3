/*
 * Registers one music disc item that plays a mod sound. The item is added to the shared element
 * list as a deferred factory and read back through an injected static field.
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
public class DeltaruneUndertaleMashupDontLetGoItem extends BoringendgameModElements.ModElement {
	/**
	 * Forge sets this field to the registered item with this id, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("boringendgame:deltarune_undertale_mashup_dont_let_go")
	public static final Item block = null;

	public DeltaruneUndertaleMashupDontLetGoItem(BoringendgameModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator output. The sound is fetched from the
			// shared sound table by id when this runs, so that entry must already be filled.
			super(0,
					BoringendgameModElements.sounds.get(new ResourceLocation("boringendgame:deltaruneundertalemashup")),
					new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("deltarune_undertale_mashup_dont_let_go");
		}
	}
}
