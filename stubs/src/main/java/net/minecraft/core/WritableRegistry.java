// Stand-in for Minecraft 1.17.1's net.minecraft.core.WritableRegistry: a registry that takes new entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public abstract class WritableRegistry<T> extends Registry<T> {
	protected WritableRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	public abstract <V extends T> V register(ResourceKey<T> key, V value);
}
