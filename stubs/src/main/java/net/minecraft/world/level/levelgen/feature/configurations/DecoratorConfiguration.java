// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration: what configures a decorator.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
