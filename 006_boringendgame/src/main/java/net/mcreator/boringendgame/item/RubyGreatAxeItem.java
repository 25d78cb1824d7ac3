/*
 * Heavier counterpart of RubyAxeItem with the same AxeItem setup and RAW_RUBY ingredient. Its tier
 * returns 10.0 instead of 8.0 from m_6631_ and 4 instead of 1 from m_6604_, and the constructor
 * passes -3.0 rather than -2.8.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyGreatAxeItem
extends AxeItem {
    public RubyGreatAxeItem() {
        // The int 1 passed after the tier is widened to the float that the AxeItem constructor
        // takes.
        super(new Tier(){

            public int m_6609_() {
                return 2000;
            }

            public float m_6624_() {
                return 8.0f;
            }

            public float m_6631_() {
                return 10.0f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                // RAW_RUBY is looked up on each call, so it only needs a value by the time this is
                // first used, not when the tier is created.
                return Ingredient.m_43927_(new ItemStack(BoringendgameModItems.RAW_RUBY));
            }
        }, 1, -3.0f, new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME));
        // This name must stay distinct from ruby_axe, since the two items are otherwise built the
        // same way.
        this.setRegistryName("ruby_great_axe");
    }
}
