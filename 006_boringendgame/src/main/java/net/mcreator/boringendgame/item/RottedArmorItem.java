/*
 * Defines four wearable armor pieces built on one shared rotted armor setup. Each subclass
 * constructor passes its equipment slot and a Properties object placed in TAB_BORING_END_GAME to
 * the abstract constructor. That constructor wraps them with a newly built anonymous ArmorMaterial
 * and hands all three to ArmorItem. Each subclass then sets its registry name and returns a fixed
 * texture path.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModBlocks;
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

public abstract class RottedArmorItem extends ArmorItem {
    /**
     * Every call builds a new anonymous material instance, so the four pieces never share one
     * object, though all of them return identical values.
     */
    public RottedArmorItem(EquipmentSlot equipmentSlot, Properties properties) {
        super(new ArmorMaterial(){

            public int m_7366_(EquipmentSlot slot) {
                // Looks up the four-entry table by slot.m_20749_() and doubles the entry, so an
                // index of 2 gives 16 * 2 = 32; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Two of the four table positions give 1 and the others give 0, so this value
                // never exceeds 1 for any slot.
                return new int[]{0, 1, 1, 0}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 1;
            }

            public String m_6082_() {
                // The material name is a plain string, and the texture paths below are separate
                // fixed strings that are not built from it.
                return "rotted_armor";
            }

            public float m_6651_() {
                return 0.0f;
            }

            public float m_6649_() {
                return 0.0f;
            }

            public Ingredient m_6230_() {
                // Matches a stack made from the ROTTED_PLANKS block, which is the only ingredient
                // this material returns.
                return Ingredient.m_43927_(new ItemStack(BoringendgameModBlocks.ROTTED_PLANKS));
            }

            public SoundEvent m_7344_() {
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
        }, equipmentSlot, properties);
    }

    public static class Boots
    extends RottedArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
            this.setRegistryName("rotted_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "boringendgame:textures/models/armor/rotted_layer_1.png";
        }
    }

    public static class Leggings
    extends RottedArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
            this.setRegistryName("rotted_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            // Leggings alone point at the second-layer texture, while boots, chestplate and helmet
            // all share rotted_layer_1.
            return "boringendgame:textures/models/armor/rotted_layer_2.png";
        }
    }

    public static class Chestplate
    extends RottedArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
            this.setRegistryName("rotted_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "boringendgame:textures/models/armor/rotted_layer_1.png";
        }
    }

    public static class Helmet
    extends RottedArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
            this.setRegistryName("rotted_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "boringendgame:textures/models/armor/rotted_layer_1.png";
        }
    }
}
