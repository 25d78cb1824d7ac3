/*
 * Shears item registered as "ruby_shears" in the mod tab with 2000 chained into its properties,
 * overriding two methods with constants.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.init.BoringendgameModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RubyShearsItem
extends ShearsItem {
    public RubyShearsItem() {
        super(new Item.Properties().m_41491_(BoringendgameModTabs.TAB_BORING_END_GAME).m_41503_(2000));
        this.setRegistryName("ruby_shears");
    }

    public int m_6473_() {
        return 10;
    }

    /**
     * Returns 6.0f for every stack and block state, ignoring both arguments.
     */
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 6.0f;
    }
}
