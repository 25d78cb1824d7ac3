/*
 * Registers a music disc item for the boringendgame:yousayrunorchestralarrangement sound;
 * initElements queues a supplier that builds the disc, and Forge later fills the static field with
 * the registered item.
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
public class MHAYouSayRunOrchArrangItem extends BoringendgameModElements.ModElement {
	/**
	 * Stays null until an item registers under this name.
	 */
	@ObjectHolder("boringendgame:mha_you_say_run_orch_arrang")
	public static final Item block = null;
	public MHAYouSayRunOrchArrangItem(BoringendgameModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator output.
			super(0, BoringendgameModElements.sounds.get(new ResourceLocation("boringendgame:yousayrunorchestralarrangement")),
					new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the ObjectHolder path for the static field to resolve.
			setRegistryName("mha_you_say_run_orch_arrang");
		}
	}
}
