// Stand-in for Minecraft 1.17.1's net.minecraft.core.Registry: a named map of entries, plus the vanilla registries 006 names.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * This is made directly; Minecraft also enters each such registry in its root registry of
	 * registries, which this stub does not do.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation name);

	public abstract Set<ResourceLocation> m_6566_();

	public boolean m_142003_(ResourceLocation name) {
		return m_6566_().contains(name);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		ResourceKey<V> key = ResourceKey.m_135785_((ResourceKey) registry.key, name);
		return ((WritableRegistry<V>) registry).register(key, value);
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
