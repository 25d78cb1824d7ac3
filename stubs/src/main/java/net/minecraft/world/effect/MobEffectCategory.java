// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffectCategory: beneficial or harmful.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
