/*
 * Registers a single item named "ruby_boat", whose properties chain CreativeModeTab.f_40752_, 1
 * and Rarity.COMMON.
 */
package net.mcreator.boringendgame.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyBoatItem
extends Item {
    public RubyBoatItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("ruby_boat");
    }

    /**
     * Returns the constant 0 whatever stack is passed.
     */
    public int m_8105_(ItemStack stack) {
        return 0;
    }
}
