/*
 * Defines four wearable armor pieces whose shared behaviour comes from an anonymous ArmorMaterial
 * named "reptile", built in the abstract base constructor. Each nested subclass supplies its
 * EquipmentSlot, registry name and a fixed texture path, with leggings alone on layer_2. No piece
 * overrides onArmorTick, so wearing them adds no per-tick behaviour from this code.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReptileItem extends ArmorItem {

	public ReptileItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales by 20, so index 0 gives 13 * 20
				// = 260 and index 3 gives 11 * 20 = 220; indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same indexing, so index 2 yields 4 and indexes 0 and 3
				// both yield 2.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on every call rather than
				// cached once.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "reptile";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReptileItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			this.setRegistryName("reptile_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every argument combination, shared with the chestplate
			// and boots.
			return "boringendgame:textures/models/armor/reptile_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ReptileItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			this.setRegistryName("reptile_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/reptile_armor__layer_1.png";
		}
	}

	public static class Leggings extends ReptileItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			this.setRegistryName("reptile_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; every other piece here uses layer_1.
			return "boringendgame:textures/models/armor/reptile_armor__layer_2.png";
		}
	}

	public static class Boots extends ReptileItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			this.setRegistryName("reptile_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/reptile_armor__layer_1.png";
		}
	}
}
