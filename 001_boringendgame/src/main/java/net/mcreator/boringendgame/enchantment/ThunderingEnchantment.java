/*
 * Defines a weapon enchantment for the main hand and queues it for registration under the name
 * "thundering". initElements adds a supplier to the shared element list, so the enchantment object
 * is built only when that supplier is invoked. Forge then injects the registered instance into the
 * static holder field. The nested class sets rarity and category, and allows pairing with a fixed
 * set of nine enchantments.
 */
package net.mcreator.boringendgame.enchantment;

import net.mcreator.boringendgame.BoringendgameModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BoringendgameModElements.ModElement.Tag
public class ThunderingEnchantment extends BoringendgameModElements.ModElement {
    /**
     * Forge injects the registered enchantment here, so this field stays null until
     * "boringendgame:thundering" has been registered.
     */
    @ObjectHolder("boringendgame:thundering")
    public static final Enchantment enchantment = null;

    public ThunderingEnchantment(BoringendgameModElements instance) {
        super(instance, 927);
    }

    @Override
    public void initElements() {
        // Only MAINHAND is passed to the constructor, so that is the single slot the enchantment
        // is tied to.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("thundering"));
    }

    public static class CustomEnchantment extends Enchantment {
        public CustomEnchantment(EquipmentSlotType... slots) {
            super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
        }

        @Override
        public int func_77319_d() {
            return 1;
        }

        @Override
        public int func_77325_b() {
            return 1;
        }

        @Override
        protected boolean func_77326_a(Enchantment ench) {
            if (ench == Enchantments.field_185302_k)
                return true;
            if (ench == Enchantments.field_185303_l)
                return true;
            if (ench == Enchantments.field_180312_n)
                return true;
            if (ench == Enchantments.field_180313_o)
                return true;
            if (ench == Enchantments.field_77334_n)
                return true;
            if (ench == Enchantments.field_185304_p)
                return true;
            if (ench == Enchantments.field_191530_r)
                return true;
            if (ench == Enchantments.field_185296_A)
                return true;
            if (ench == Enchantments.field_185307_s)
                return true;
            return false;
        }

        @Override
        public boolean func_185261_e() {
            return false;
        }

        @Override
        public boolean func_190936_d() {
            return false;
        }

        @Override
        public boolean isAllowedOnBooks() {
            return true;
        }
    }
}
