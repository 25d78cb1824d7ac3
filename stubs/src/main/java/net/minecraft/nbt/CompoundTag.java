// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.CompoundTag: a plain map of named values with typed getters and putters.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys keep insertion order here, while Minecraft's backing HashMap keeps no set order.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v instanceof int[] a ? a.clone() : v));
		return copy;
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public byte m_128435_(String key) {
		Object v = values.get(key);
		if (v == null)
			return 0;
		if (v instanceof Tag t)
			return t.m_7060_();
		if (v instanceof Byte)
			return TAG_BYTE;
		if (v instanceof Short)
			return TAG_SHORT;
		if (v instanceof Integer)
			return TAG_INT;
		if (v instanceof Long)
			return TAG_LONG;
		if (v instanceof Float)
			return TAG_FLOAT;
		if (v instanceof Double)
			return TAG_DOUBLE;
		if (v instanceof int[])
			return TAG_INT_ARRAY;
		return TAG_STRING;
	}

	public boolean m_128425_(String key, int type) {
		int actual = m_128435_(key);
		return actual == type || (type == TAG_ANY_NUMERIC && actual >= TAG_BYTE && actual <= TAG_DOUBLE);
	}

	/**
	 * Returns the tag just stored, unlike Minecraft, which returns the key's previous tag or null.
	 */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public short m_128448_(String key) {
		return number(key).shortValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		return values.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == elementType) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.keySet().equals(values.keySet())
				&& values.entrySet().stream().allMatch(e -> java.util.Objects.deepEquals(e.getValue(), c.values.get(e.getKey())));
	}

	/**
	 * Hashes keys only, unlike Minecraft, whose hash covers values too.
	 */
	@Override
	public int hashCode() {
		return values.keySet().hashCode();
	}

	/**
	 * Prints Java map text like {a=1}, not Minecraft's SNBT form.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
