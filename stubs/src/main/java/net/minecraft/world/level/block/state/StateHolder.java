// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.StateHolder: an owner plus one value per property; states are shared, so == compares them.
package net.minecraft.world.level.block.state;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> wanted = new java.util.LinkedHashMap<>(values);
		wanted.put(property, value);
		return table.get(wanted);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		T current = m_61143_(property);
		Iterator<T> it = property.m_6908_().iterator();
		while (it.hasNext())
			if (it.next().equals(current))
				return m_61124_(property, it.hasNext() ? it.next() : property.m_6908_().iterator().next());
		return m_61124_(property, current);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			// Prints each value with its own toString, so a DoubleBlockHalf prints as UPPER here,
			// where Minecraft prints it through the property's name for it, as upper.
			values.forEach((k, v) -> sb.append(k.m_61708_()).append('=').append(v).append(','));
			sb.setCharAt(sb.length() - 1, ']');
		}
		return sb.toString();
	}
}
