/*
 * Declares a rare music disc element built the same way as the other disc items. A queued supplier
 * creates MusicDiscItemCustom, which fetches its sound from the shared sounds lookup and names
 * itself peritune_raid_folk_metal_2, so the object holder can pick it up.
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
public class PerituneRaidFolkMetal2Item extends BackportboringendgameModElements.ModElement {
	@ObjectHolder("backportboringendgame:peritune_raid_folk_metal_2")
	public static final Item block = null;
	public PerituneRaidFolkMetal2Item(BackportboringendgameModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key raidfolkmetal2 is looked up separately from the item name, so renaming
			// one leaves the other unchanged.
			super(0, BackportboringendgameModElements.sounds.get(new ResourceLocation("backportboringendgame:raidfolkmetal2")),
					new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("peritune_raid_folk_metal_2");
		}
	}
}
