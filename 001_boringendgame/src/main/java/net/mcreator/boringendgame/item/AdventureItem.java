/*
 * Defines a rare music disc registered as "adventure", whose sound comes from the mod's shared
 * sound map under "boringendgame:bensoundadventure". initElements adds a supplier, so the disc is
 * built lazily, and Forge fills the static holder field once the disc is registered.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class AdventureItem extends BoringendgameModElements.ModElement {
    @ObjectHolder("boringendgame:adventure")
    public static final Item block = null;

    public AdventureItem(BoringendgameModElements instance) {
        super(instance, 119);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound lookup runs inside this constructor, so the entry must already be in the
            // map when the supplier is invoked.
            super(0, BoringendgameModElements.sounds.get(new ResourceLocation("boringendgame:bensoundadventure")),
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("adventure");
        }
    }
}
