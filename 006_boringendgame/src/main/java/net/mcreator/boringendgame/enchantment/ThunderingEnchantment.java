/*
 * Defines an uncommon weapon enchantment whose equipment slots are chosen by the caller, while
 * every other property is fixed by overrides that return constants. The only branching is in
 * m_5975_, which answers true for nine specific vanilla enchantments and false for everything
 * else. It is allowed on books, and both boolean m_ overrides report false.
 */
package net.mcreator.boringendgame.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThunderingEnchantment extends Enchantment {
	public ThunderingEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed for every instance; only the slot list passed to the
		// constructor varies.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * m_44702_ and m_6586_ both return 1, so the enchantment has one level value for both methods.
	 */
	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	/**
	 * Compares each candidate by reference identity against nine Enchantments constants in turn.
	 * The first match returns true, and any enchantment not on the list falls through to false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return false;
	}

	@Override
	public boolean m_6589_() {
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return true;
	}
}
