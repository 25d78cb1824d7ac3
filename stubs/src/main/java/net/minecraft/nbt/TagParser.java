// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.TagParser: reads a compound tag written as text ({key:value,...}).
package net.minecraft.nbt;

public class TagParser {
	private final String text;
	private int pos;

	private TagParser(String text) {
		this.text = text;
	}

	public static CompoundTag m_129359_(String text) {
		TagParser parser = new TagParser(text);
		CompoundTag tag = parser.compound();
		parser.skipSpace();
		if (parser.pos != text.length())
			throw new IllegalArgumentException("Unexpected trailing data at " + parser.pos + " in " + text);
		return tag;
	}

	private CompoundTag compound() {
		expect('{');
		CompoundTag tag = new CompoundTag();
		skipSpace();
		while (peek() != '}') {
			String key = string();
			expect(':');
			Object value = value();
			if (value instanceof Tag t)
				tag.m_128365_(key, t);
			else if (value instanceof Byte b)
				tag.m_128344_(key, b);
			else if (value instanceof Short s)
				tag.m_128376_(key, s);
			else if (value instanceof Integer i)
				tag.m_128405_(key, i);
			else if (value instanceof Long l)
				tag.m_128356_(key, l);
			else if (value instanceof Float f)
				tag.m_128350_(key, f);
			else if (value instanceof Double d)
				tag.m_128347_(key, d);
			else
				tag.m_128359_(key, (String) value);
			if (!comma('}'))
				break;
		}
		expect('}');
		return tag;
	}

	private ListTag list() {
		expect('[');
		ListTag list = new ListTag();
		skipSpace();
		while (peek() != ']') {
			Object value = value();
			if (value instanceof String string)
				value = StringTag.m_129297_(string);
			// Minecraft's parser also reads lists of numbers and typed arrays such as [I;1,2];
			// here they throw.
			if (!(value instanceof Tag t))
				throw new IllegalArgumentException("Only lists of compounds, lists or strings are read here: " + text);
			list.add(t);
			if (!comma(']'))
				break;
		}
		expect(']');
		return list;
	}

	private Object value() {
		skipSpace();
		char c = peek();
		if (c == '{')
			return compound();
		if (c == '[')
			return list();
		if (c == '"' || c == '\'')
			return string();
		String word = string();
		if (word.equals("true"))
			return (byte) 1;
		if (word.equals("false"))
			return (byte) 0;
		try {
			char suffix = Character.toLowerCase(word.charAt(word.length() - 1));
			String number = word.substring(0, word.length() - 1);
			switch (suffix) {
				case 'b': return Byte.parseByte(number);
				case 's': return Short.parseShort(number);
				case 'l': return Long.parseLong(number);
				case 'f': return Float.parseFloat(number);
				case 'd': return Double.parseDouble(number);
				default: return word.contains(".") ? (Object) Double.parseDouble(word) : (Object) Integer.parseInt(word);
			}
		} catch (NumberFormatException e) {
			return word;
		}
	}

	private String string() {
		skipSpace();
		char c = peek();
		StringBuilder sb = new StringBuilder();
		if (c == '"' || c == '\'') {
			pos++;
			while (peek() != c) {
				if (peek() == '\\')
					pos++;
				sb.append(text.charAt(pos++));
			}
			pos++;
		} else {
			// Letters and digits of any script count here, where Minecraft allows only ASCII ones
			// besides _-.+
			while (pos < text.length() && (Character.isLetterOrDigit(peek()) || "_-.+".indexOf(peek()) >= 0))
				sb.append(text.charAt(pos++));
		}
		return sb.toString();
	}

	private boolean comma(char end) {
		skipSpace();
		if (peek() == ',') {
			pos++;
			skipSpace();
			return true;
		}
		return false;
	}

	private void expect(char c) {
		skipSpace();
		if (peek() != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + pos + " in " + text);
		pos++;
	}

	private char peek() {
		if (pos >= text.length())
			throw new IllegalArgumentException("Unexpected end of " + text);
		return text.charAt(pos);
	}

	private void skipSpace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}
}
