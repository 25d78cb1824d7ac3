// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.FlowerBlock: a small flower, with the effect suspicious stew made from it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		// Null effect allowed; Minecraft's constructor throws.
		this.effectDuration = suspiciousStewEffect != null && suspiciousStewEffect.m_8093_() ? effectDuration : effectDuration * 20;
	}
}
