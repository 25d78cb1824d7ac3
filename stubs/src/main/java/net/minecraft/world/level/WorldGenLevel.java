// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.WorldGenLevel: the level a feature places blocks in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
