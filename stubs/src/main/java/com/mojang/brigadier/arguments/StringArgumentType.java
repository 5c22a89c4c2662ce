// Stand-in for Brigadier's StringArgumentType: a word, a (quoted) string, or the rest of the line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final StringType type;

	private StringArgumentType(final StringType type) {
		this.type = type;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(StringType.SINGLE_WORD);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(StringType.QUOTABLE_PHRASE);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(StringType.GREEDY_PHRASE);
	}

	public static String getString(final CommandContext<?> context, final String name) {
		return context.getArgument(name, String.class);
	}

	public StringType getType() {
		return type;
	}

	@Override
	public String parse(final StringReader reader) throws CommandSyntaxException {
		if (type == StringType.GREEDY_PHRASE) {
			final String text = reader.getRemaining();
			reader.setCursor(reader.getTotalLength());
			return text;
		} else if (type == StringType.SINGLE_WORD) {
			return reader.readUnquotedString();
		} else {
			return reader.readString();
		}
	}

	public enum StringType {
		SINGLE_WORD, QUOTABLE_PHRASE, GREEDY_PHRASE
	}
}
