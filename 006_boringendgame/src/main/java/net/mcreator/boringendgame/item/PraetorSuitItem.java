/*
 * Defines a four-piece armor set whose pieces share one armor material built inline in the base
 * constructor. Each nested subclass passes its slot and the mod's creative tab to that
 * constructor, sets a registry name and returns a fixed texture path. The material's per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(). Only the chestplate adds
 * per-tick behaviour, running PraetorSuitBodyTickEventProcedure for the wearing player.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.mcreator.boringendgame.procedures.PraetorSuitBodyTickEventProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PraetorSuitItem extends ArmorItem {
	public PraetorSuitItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call creates a new anonymous material, so every piece holds its own
		// object with identical values, and an edit here changes all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_(), which must fall in 0 to 3, then scales by 50: index
				// 0 gives 13 * 50 = 650, and index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 gives 14.
				return new int[]{10, 8, 14, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's registry on every call instead of caching
				// it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boringendgame:doomsuitequipitempickup"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a single item stack, so only that one item matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}

			@Override
			public String m_6082_() {
				return "praetor_suit";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PraetorSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("praetor_suit_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boringendgame:textures/models/armor/doom_suit__layer_1.png";
		}
	}

	public static class Chestplate extends PraetorSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("praetor_suit_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boringendgame:textures/models/armor/doom_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn, so the procedure's effects
			// depend on the chestplate alone.
			PraetorSuitBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PraetorSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("praetor_suit_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings differ from the other three pieces, which all use the layer 1 file.
			return "boringendgame:textures/models/armor/doom_suit__layer_2.png";
		}
	}

	public static class Boots extends PraetorSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
			setRegistryName("praetor_suit_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "boringendgame:textures/models/armor/doom_suit__layer_1.png";
		}
	}
}
