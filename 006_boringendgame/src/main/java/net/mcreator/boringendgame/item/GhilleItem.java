/*
 * Defines four armor items that share one inline ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, puts itself in the mod tab and sets a
 * registry name. Each subclass returns a fixed texture path, and only Helmet hooks onArmorTick,
 * where it runs a procedure with the wearing player.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.GhilleHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GhilleItem extends ArmorItem {
	public GhilleItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each item instance. Every member returns a constant,
		// so the four pieces differ only by slot.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the array entry at the slot's m_20749_ index and triples it. For example,
				// index 0 gives 13*3 = 39 and index 3 gives 11*3 = 33. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 2, so the array only limits the accepted index range.
				return new int[]{2, 2, 2, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Builds a new ResourceLocation and looks the sound up by name in the Forge
				// registry on each call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.place"));
			}

			public Ingredient m_6230_() {
				// Any one of these three stacks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50034_), new ItemStack(Blocks.f_50050_));
			}

			public String m_6082_() {
				return "ghille";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhilleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("ghille_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/ghille__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn. Only the player is
			// forwarded, not the stack or world.
			GhilleHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GhilleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("ghille_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/ghille__layer_1.png";
		}
	}

	public static class Leggings extends GhilleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("ghille_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all point at layer_1, and only Leggings uses layer_2.
			return "boringendgame:textures/models/armor/ghille__layer_2.png";
		}
	}

	public static class Boots extends GhilleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("ghille_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/ghille__layer_1.png";
		}
	}
}
