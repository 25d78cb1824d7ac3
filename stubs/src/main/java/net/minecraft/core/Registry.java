// Stand-in for Minecraft 1.17.1's net.minecraft.core.Registry: a named map of entries, plus the vanilla registries 006 names.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public abstract ResourceLocation m_7981_(T value);

	public abstract Optional<ResourceKey<T>> m_7854_(T value);

	public abstract T m_7745_(ResourceLocation name);

	public abstract T m_6246_(ResourceKey<T> key);

	public abstract Set<ResourceLocation> m_6566_();

	public abstract Set<Map.Entry<ResourceKey<T>, T>> m_6579_();

	public boolean m_142003_(ResourceLocation name) {
		return m_6566_().contains(name);
	}

	public Optional<T> m_6612_(ResourceLocation name) {
		return Optional.ofNullable(m_7745_(name));
	}

	public Stream<T> m_123024_() {
		return StreamSupport.stream(spliterator(), false);
	}

	public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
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
