/*
 * Defines an armor material inline, with two per-slot integer tables, a constant integer, a sound
 * looked up by name, a repair ingredient, a name string and two zero floats. The material is
 * wrapped in an abstract armor item. The Chestplate subclass fixes the chest slot, places the
 * piece in the mod's tab, sets its registry name and returns its own texture path.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmoredQuiverItem extends ArmorItem {
	public ArmoredQuiverItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's index into a four-entry table and doubles the entry; for
				// example, index 2 gives 16 * 2 = 32. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a nonzero value, 2; the other three indexes yield 0.
				return new int[]{0, 0, 2, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "armored_quiver";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ArmoredQuiverItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("armored_quiver_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or layer type.
			return "boringendgame:textures/models/armor/abelt_quiver__layer_1.png";
		}
	}
}
