/*
 * Gives each armor piece an anonymous ArmorMaterial and passes it, with a slot and properties, to
 * ArmorItem. The four nested subclasses differ only in that slot, their registry name and the
 * texture path they return. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(), and the m_6230_ ingredient is the mod's OFLOATIUM_GEM. Each constructor call
 * creates its own material instance.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OfloatiumArmorItem extends ArmorItem {
	public OfloatiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base per slot index and multiplies it by 27. Index 0 gives 13*27 =
				// 351, index 1 gives 405, index 2 gives 432 and index 3 gives 297. Any index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 11 and index 3
				// yields 4.
				return new int[]{4, 11, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns the same constant whatever the slot.
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new stack on each call, so OFLOATIUM_GEM must already be assigned by
				// then.
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.OFLOATIUM_GEM));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name.
				return "ofloatium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OfloatiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("ofloatium_armor_helmet");
		}

		/**
		 * Ignores every argument and returns a fixed path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/ofloatium_layer_1.png";
		}
	}

	public static class Chestplate extends OfloatiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("ofloatium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/ofloatium_layer_1.png";
		}
	}

	public static class Leggings extends OfloatiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("ofloatium_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all use layer_1.
			return "boringendgame:textures/models/armor/ofloatium_layer_2.png";
		}
	}

	public static class Boots extends OfloatiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("ofloatium_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/ofloatium_layer_1.png";
		}
	}
}
