// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: how much room a tree needs around its trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
