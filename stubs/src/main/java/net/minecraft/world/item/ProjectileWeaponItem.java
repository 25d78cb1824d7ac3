// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ProjectileWeaponItem: a weapon that shoots ammunition held or carried.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	// The ammunition in the off hand, else in the main hand, else none.
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21206_()))
			return entity.m_21206_();
		return isAmmo.test(entity.m_21205_()) ? entity.m_21205_() : ItemStack.f_41583_;
	}
}
