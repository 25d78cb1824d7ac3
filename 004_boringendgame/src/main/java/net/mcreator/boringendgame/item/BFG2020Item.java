/*
 * Registers a music disc item named bfg_2_0_2_0 that plays the
 * backportboringendgame:bfgdivison2020ambient sound and runs BFG2020ItemInHandTickProcedure on
 * each tick callback while the disc is the selected item. The element only adds a supplier to the
 * shared items list. Forge later fills the static holder field, provided the registry name
 * matches.
 */
package net.mcreator.boringendgame.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boringendgame.BackportboringendgameModElements;
import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.procedures.BFG2020ItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BackportboringendgameModElements.ModElement.Tag
public class BFG2020Item extends BackportboringendgameModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. The holder id must equal the mod
	 * namespace plus the registry name set in the constructor, or the field stays null.
	 */
	@ObjectHolder("backportboringendgame:bfg_2_0_2_0")
	public static final Item block = null;
	public BFG2020Item(BackportboringendgameModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the disc and its sound lookup are only
		// built when the list's suppliers are called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BackportboringendgameModElements.sounds.get(new ResourceLocation("backportboringendgame:bfgdivison2020ambient")),
					new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bfg_2_0_2_0");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// Only the selected flag gates the call, so it fires for the held slot and not for
			// other inventory slots. The procedure receives an empty map with no entity, world or
			// position.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				BFG2020ItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
