/*
 * Defines the samurai set of four armor pieces with the same layout as the rotted set but larger
 * fixed numbers. The abstract constructor wraps a new anonymous ArmorMaterial around the slot and
 * Properties that each subclass supplies. Each subclass then fixes a registry name and a texture
 * path. The material's ingredient comes from the ANCIENT_STEEL_PLATE item rather than from a
 * block.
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

public abstract class SamuraiItem extends ArmorItem
{
	public SamuraiItem(EquipmentSlot slot, Properties properties)
	{
		super(new ArmorMaterial()
		{
			@Override

			public int m_7366_(EquipmentSlot slot)
			{

				// Uses the same base table as the rotted set but multiplies by 25 instead of 2, so
				// index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override

			public int m_7365_(EquipmentSlot slot)
			{

				// Reads a per-slot table with the same m_20749_() index, and its entries range
				// from 2 to 6.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override

			public int m_6646_()
			{
				// Fixed value 10, compared with 1 for the rotted material.
				return 10;
			}

			@Override
			public SoundEvent m_7344_()
			{

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_()
			{
				return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.ANCIENT_STEEL_PLATE));
			}

			@Override
			public String m_6082_()
			{
				return "samurai";
			}

			@Override
			public float m_6651_()
			{
				// Returns 1 where the rotted material returns 0.0f, while the neighbouring float
				// method stays 0 in both sets.
				return 1;
			}

			@Override
			public float m_6649_()
			{
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SamuraiItem
	{
		/**
		 * Each constructor runs the full material setup again, because the anonymous class is
		 * created inside the shared super constructor call.
		 */
		public Helmet()
		{
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("samurai_helmet");
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "boringendgame:textures/models/armor/samurai_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SamuraiItem
	{
		public Chestplate()
		{
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("samurai_chestplate");
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "boringendgame:textures/models/armor/samurai_armor__layer_1.png";
		}
	}

	public static class Leggings extends SamuraiItem
	{
		public Leggings()
		{
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("samurai_leggings");
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings use the layer_2 texture, while the helmet, chestplate and boots all use
			// layer_1.
			return "boringendgame:textures/models/armor/samurai_armor__layer_2.png";
		}
	}

	public static class Boots extends SamuraiItem
	{
		public Boots()
		{
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("samurai_boots");
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "boringendgame:textures/models/armor/samurai_armor__layer_1.png";
		}
	}
}
