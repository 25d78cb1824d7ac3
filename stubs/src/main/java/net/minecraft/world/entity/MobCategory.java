// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.MobCategory: the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
