// Stand-in for Brigadier's StringReader: reads words, numbers and quoted strings from a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader implements ImmutableStringReader {
	private final String string;
	private int cursor;

	public StringReader(StringReader other) {
		this.string = other.string;
		this.cursor = other.cursor;
	}

	public StringReader(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	@Override
	public int getTotalLength() {
		return string.length();
	}

	@Override
	public int getCursor() {
		return cursor;
	}

	@Override
	public String getRemaining() {
		return string.substring(cursor);
	}

	@Override
	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	@Override
	public boolean canRead() {
		return canRead(1);
	}

	@Override
	public char peek() {
		return string.charAt(cursor);
	}

	@Override
	public char peek(int offset) {
		return string.charAt(cursor + offset);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public static boolean isAllowedNumber(char c) {
		return c >= '0' && c <= '9' || c == '.' || c == '-';
	}

	public static boolean isQuotedStringStart(char c) {
		return c == '"' || c == '\'';
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	private String readNumber() {
		int start = cursor;
		while (canRead() && isAllowedNumber(peek()))
			skip();
		return string.substring(start, cursor);
	}

	private CommandSyntaxException error(String message, int start) {
		cursor = start;
		return CommandSyntaxException.create(message, this);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		if (number.isEmpty())
			throw error("Expected integer", start);
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			throw error("Invalid integer '" + number + "'", start);
		}
	}

	public long readLong() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		if (number.isEmpty())
			throw error("Expected long", start);
		try {
			return Long.parseLong(number);
		} catch (NumberFormatException e) {
			throw error("Invalid long '" + number + "'", start);
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		if (number.isEmpty())
			throw error("Expected double", start);
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			throw error("Invalid double '" + number + "'", start);
		}
	}

	public float readFloat() throws CommandSyntaxException {
		int start = cursor;
		String number = readNumber();
		if (number.isEmpty())
			throw error("Expected float", start);
		try {
			return Float.parseFloat(number);
		} catch (NumberFormatException e) {
			throw error("Invalid float '" + number + "'", start);
		}
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public String readStringUntil(char terminator) throws CommandSyntaxException {
		StringBuilder result = new StringBuilder();
		boolean escaped = false;
		int start = cursor;
		while (canRead()) {
			char c = read();
			if (escaped) {
				if (c != terminator && c != '\\')
					throw error("Invalid escape sequence '" + c + "' in quoted string", cursor - 1);
				result.append(c);
				escaped = false;
			} else if (c == '\\') {
				escaped = true;
			} else if (c == terminator) {
				return result.toString();
			} else {
				result.append(c);
			}
		}
		// Moves the cursor back to just after the opening quote before failing, unlike Brigadier,
		// which leaves it at the end of the input.
		throw error("Unclosed quoted string", start);
	}

	public String readString() throws CommandSyntaxException {
		if (!canRead())
			return "";
		char next = peek();
		if (isQuotedStringStart(next)) {
			skip();
			return readStringUntil(next);
		}
		return readUnquotedString();
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readString();
		if (value.isEmpty())
			throw error("Expected bool", start);
		if (value.equals("true"))
			return true;
		if (value.equals("false"))
			return false;
		throw error("Invalid bool, expected true or false but found '" + value + "'", start);
	}
}
