/*
 * Defines a beneficial effect registered as "healing_potion" whose m_6385_ callback passes the
 * affected entity to HealingPotionPotionStartedappliedProcedure, so the effect's actual behaviour
 * is whatever that procedure does.
 */
package net.mcreator.boringendgame.potion;

import net.mcreator.boringendgame.procedures.HealingPotionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class HealingPotionMobEffect extends MobEffect {
	public HealingPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750157);
		setRegistryName("healing_potion");
	}

	@Override
	public String m_19481_() {
		return "effect.boringendgame.healing_potion";
	}

	/**
	 * The level and coordinates are read here, but only the entity reaches the procedure, so any
	 * change to what the effect does belongs in the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HealingPotionPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
