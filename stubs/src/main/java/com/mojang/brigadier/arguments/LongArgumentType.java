// Stand-in for Brigadier's LongArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LongArgumentType implements ArgumentType<Long> {
	private final long minimum;
	private final long maximum;

	private LongArgumentType(final long minimum, final long maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static LongArgumentType longArg() {
		return longArg(Long.MIN_VALUE);
	}

	public static LongArgumentType longArg(final long min) {
		return longArg(min, Long.MAX_VALUE);
	}

	public static LongArgumentType longArg(final long min, final long max) {
		return new LongArgumentType(min, max);
	}

	public static long getLong(final CommandContext<?> context, final String name) {
		return context.getArgument(name, Long.class);
	}

	@Override
	public Long parse(final StringReader reader) throws CommandSyntaxException {
		final int start = reader.getCursor();
		final long result = reader.readLong();
		if (result < minimum || result > maximum) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Long must not be " + (result < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + result, reader);
		}
		return result;
	}
}
