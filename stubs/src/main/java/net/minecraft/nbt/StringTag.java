// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.StringTag: a text value, as the pages of a book hold them.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public byte m_7060_() {
		return TAG_STRING;
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return '"' + data + '"';
	}
}
