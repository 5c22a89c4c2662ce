// Stand-in for Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int minimum;
	private final int maximum;

	private IntegerArgumentType(final int minimum, final int maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static IntegerArgumentType integer() {
		return integer(Integer.MIN_VALUE);
	}

	public static IntegerArgumentType integer(final int min) {
		return integer(min, Integer.MAX_VALUE);
	}

	public static IntegerArgumentType integer(final int min, final int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(final CommandContext<?> context, final String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(final StringReader reader) throws CommandSyntaxException {
		final int start = reader.getCursor();
		final int result = reader.readInt();
		if (result < minimum || result > maximum) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Integer must not be " + (result < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + result, reader);
		}
		return result;
	}
}
