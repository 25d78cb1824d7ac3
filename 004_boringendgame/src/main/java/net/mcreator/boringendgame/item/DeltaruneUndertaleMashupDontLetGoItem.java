/*
 * Registers one music-disc item. The element queues a supplier that builds a MusicDiscItemCustom,
 * which takes its sound from the mod's sound map by id and sets its own registry name. After
 * registration, Forge injects the registered item into the static block field.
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
public class DeltaruneUndertaleMashupDontLetGoItem extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:deltarune_undertale_mashup_dont_let_go")
	public static final Item block = null;
	public DeltaruneUndertaleMashupDontLetGoItem(BackportboringendgameModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// This queues a supplier rather than an item, so the disc and its sound-map lookup are
		// built only when the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BackportboringendgameModElements.sounds.get(new ResourceLocation("backportboringendgame:deltaruneundertalemashup")),
					new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("deltarune_undertale_mashup_dont_let_go");
		}
	}
}
