// Stand-in for Minecraft 1.17.1's net.minecraft.core.MappedRegistry: entries in insertion order, looked up both ways.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends WritableRegistry<T> {
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	/**
	 * This stub has no null checks and no numeric ids; Minecraft's register rejects a null key or
	 * value and gives each entry an integer id.
	 */
	@Override
	public <V extends T> V register(ResourceKey<T> key, V value) {
		T old = byKey.put(key, value);
		if (old != null)
			keys.remove(old);
		byLocation.put(key.m_135782_(), value);
		keys.put(value, key);
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		ResourceKey<T> key = keys.get(value);
		return key == null ? null : key.m_135782_();
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return name == null ? null : byLocation.get(name);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
