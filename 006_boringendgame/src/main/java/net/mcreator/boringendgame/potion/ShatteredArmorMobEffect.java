/*
 * Defines a harmful effect registered as "shattered_armor" that answers true to m_8093_ and, in
 * its m_19461_ callback, passes the affected entity to
 * ShatteredArmorPotionStartedappliedProcedure, which holds the effect's behaviour.
 */
package net.mcreator.boringendgame.potion;

import net.mcreator.boringendgame.procedures.ShatteredArmorPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ShatteredArmorMobEffect extends MobEffect {
	public ShatteredArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		setRegistryName("shattered_armor");
	}

	@Override
	public String m_19481_() {
		return "effect.boringendgame.shattered_armor";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Of the callback's arguments, only the target entity reaches the procedure; the source,
	 * indirect source, amplifier and health are not passed on.
	 */
	@Override
	public void m_19461_(Entity sourceentity, Entity indirectSourceentity, LivingEntity entity, int amplifier, double health) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShatteredArmorPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
