/*
 * For a living entity, goes through HEAD, CHEST, LEGS and FEET in that order and passes 10 to
 * m_41629_ on each stack whose m_41763_ is true.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShatteredArmorPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each worn armour piece takes 10 damage and breaks when worn out
		if (entity instanceof LivingEntity _entity) {
			for (EquipmentSlot _slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
				ItemStack _ist = _entity.m_6844_(_slot);
				// The && skips m_41629_ for any stack failing m_41763_; each call draws on a new
				// Random.
				if (_ist.m_41763_() && _ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
