// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder: a kind of surface, configured with its blocks (no terrain is generated).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = named("default", new SurfaceBuilder<>());

	private static <C extends SurfaceBuilderConfiguration> SurfaceBuilder<C> named(String name, SurfaceBuilder<C> builder) {
		builder.setRegistryName(new ResourceLocation("minecraft", name));
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
