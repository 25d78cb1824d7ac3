// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.heightproviders.HeightProvider: the heights a feature is tried at.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
