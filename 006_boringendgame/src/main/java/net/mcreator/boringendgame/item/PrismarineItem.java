/*
 * Defines four wearable armor pieces that share one anonymous ArmorMaterial built inside the
 * abstract base constructor, so every piece returns the same numeric tables and the name
 * "prismarine". Each nested subclass fixes its EquipmentSlot and registry name, and returns the
 * texture path Forge uses when drawing it on an entity. Leggings point at the layer_2 texture
 * while the other three use layer_1. Only Chestplate adds per-tick behaviour, handing the wearing
 * player to PrismarineBodyTickEventProcedure whenever onArmorTick runs.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.PrismarineBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrismarineItem extends ArmorItem {

	/**
	 * A new anonymous material object is created for every piece constructed; the pieces agree
	 * only because each copy returns the same constants.
	 */
	public PrismarineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and scales by 35, so index 0
				// gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560; any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but unscaled, so index 1 yields 8 and index 2
				// yields 12.
				return new int[]{4, 8, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "prismarine";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrismarineItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			// The registry name is fixed here, so each subclass maps to exactly one registry entry
			// and a second instance would carry the same name.
			this.setRegistryName("prismarine_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge asks for this path when rendering; the arguments are ignored, so the result
			// never varies with stack, wearer or layer type.
			return "boringendgame:textures/models/armor/prismarine_armor__layer_1.png";
		}
	}

	public static class Chestplate extends PrismarineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			this.setRegistryName("prismarine_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/prismarine_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on every tick the chestplate is worn, so the procedure runs
			// once per tick per wearer and receives only the player, not the stack or level.
			PrismarineBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PrismarineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			this.setRegistryName("prismarine_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that use the layer_2 texture.
			return "boringendgame:textures/models/armor/prismarine_armor__layer_2.png";
		}
	}

	public static class Boots extends PrismarineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			this.setRegistryName("prismarine_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "boringendgame:textures/models/armor/prismarine_armor__layer_1.png";
		}
	}
}
