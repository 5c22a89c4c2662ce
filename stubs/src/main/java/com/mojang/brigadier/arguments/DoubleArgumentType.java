// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;
	private final double maximum;

	private DoubleArgumentType(final double minimum, final double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg() {
		return doubleArg(-Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(final double min) {
		return doubleArg(min, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(final double min, final double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(final CommandContext<?> context, final String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(final StringReader reader) throws CommandSyntaxException {
		final int start = reader.getCursor();
		final double result = reader.readDouble();
		if (result < minimum || result > maximum) {
			reader.setCursor(start);
			// Brigadier throws its built-in doubleTooLow or doubleTooHigh exception type here,
			// while this stub builds a plain message instead.
			throw CommandSyntaxException.create("Double must not be " + (result < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + result, reader);
		}
		return result;
	}
}
