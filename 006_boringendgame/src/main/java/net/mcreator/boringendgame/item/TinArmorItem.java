/*
 * Defines an inline armor material and an abstract armor item built on it, with four pieces for
 * the head, chest, legs and feet slots. Each piece fixes its slot, places itself in the mod's tab,
 * sets its registry name and returns a texture path. The leggings return the layer 2 texture and
 * the other three return layer 1. The repair ingredient reads the mod's TIN_INGOT each time it is
 * requested.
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

public abstract class TinArmorItem extends ArmorItem {
	public TinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the quiver material but multiplied by 4; for
				// example, index 1 gives 15 * 4 = 60. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-index values 1, 2, 3 and 2, with no multiplier.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.TIN_INGOT));
			}

			public String m_6082_() {
				// The material's name string is separate from the texture paths, which each piece
				// returns on its own.
				return "tin_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("tin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece hardcodes its own path, so moving a texture means editing each override.
			return "boringendgame:textures/models/armor/tin_layer_1.png";
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("tin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/tin_layer_1.png";
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("tin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer 2 texture while the other three pieces use layer 1.
			return "boringendgame:textures/models/armor/tin_layer_2.png";
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("tin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/tin_layer_1.png";
		}
	}
}
