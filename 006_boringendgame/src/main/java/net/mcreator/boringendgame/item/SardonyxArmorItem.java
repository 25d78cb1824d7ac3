/*
 * Defines one armor set whose four wearable pieces share a single constructor. Each nested
 * subclass picks an equipment slot, places itself in creative tab f_40757_, sets its registry name
 * and returns a fixed texture path. The shared constructor builds a fresh anonymous ArmorMaterial
 * for each piece, so the per-slot tables below are read through that piece's slot. The material
 * also links the set to the mod's SARDONYX item through an Ingredient.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so instances come from subclasses such as the four nested ones, and the slot each one
 * passes decides which table entries below apply.
 */
public abstract class SardonyxArmorItem extends ArmorItem {
    public SardonyxArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_ index picks one of four base values, which is then
                // multiplied by 30; index 1, for example, gives 15 * 30 = 450. An index outside 0
                // to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // This uses the same index scheme as above but without scaling, so index 1 returns
                // 12 and index 0 returns 4; the array is rebuilt on every call.
                return new int[]{4, 12, 10, 4}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 18;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Wraps one stack of the mod's SARDONYX item, so only that item matches this
                // Ingredient.
                return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.SARDONYX));
            }

            @Override
            public String m_6082_() {
                // This is a constant name string, shared by all four pieces because they build
                // identical materials.
                return "sardonyx_armor";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends SardonyxArmorItem {
        public Helmet() {
            // Each piece passes its own slot here, and the properties put it in creative tab
            // f_40757_ rather than the mod's own tab used by the tools.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sardonyx_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path ignores stack, entity, slot and type; the helmet, chestplate and boots
            // share layer_1.
            return "boringendgame:textures/models/armor/sardonyx_layer_1.png";
        }
    }

    public static class Chestplate extends SardonyxArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sardonyx_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "boringendgame:textures/models/armor/sardonyx_layer_1.png";
        }
    }

    public static class Leggings extends SardonyxArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sardonyx_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece pointing at layer_2.
            return "boringendgame:textures/models/armor/sardonyx_layer_2.png";
        }
    }

    public static class Boots extends SardonyxArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sardonyx_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "boringendgame:textures/models/armor/sardonyx_layer_1.png";
        }
    }
}
