/*
 * Gives each LivingEntity in a box around the clicked block a 100-tick MobEffects.f_19605_ at
 * amplifier 0, then passes 1 to m_41629_ on the used stack.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HealingWindRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the wind heals every living thing within 4 blocks of the clicked block, then the item wears by one
		Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// A point at the block's centre grown by 4 on each side gives a cube, not a sphere: for
		// block 10, 64, 10 it spans 6.5 to 14.5 on every axis, and e -> true keeps the user too.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> true))
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		ItemStack _ist = (itemstack);
		if (_ist.m_41629_(1, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
