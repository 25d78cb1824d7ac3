/*
 * Defines a harmful status effect registered as "freezing" with its own translation key; it
 * answers true to m_6584_ for every duration and amplifier.
 */
package net.mcreator.boringendgame.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
		setRegistryName("freezing");
	}

	@Override
	public String m_19481_() {
		return "effect.boringendgame.freezing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
