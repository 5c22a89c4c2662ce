// Stand-in for Brigadier's FloatArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class FloatArgumentType implements ArgumentType<Float> {
	private final float minimum;
	private final float maximum;

	private FloatArgumentType(final float minimum, final float maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static FloatArgumentType floatArg() {
		return floatArg(-Float.MAX_VALUE);
	}

	public static FloatArgumentType floatArg(final float min) {
		return floatArg(min, Float.MAX_VALUE);
	}

	public static FloatArgumentType floatArg(final float min, final float max) {
		return new FloatArgumentType(min, max);
	}

	public static float getFloat(final CommandContext<?> context, final String name) {
		return context.getArgument(name, Float.class);
	}

	@Override
	public Float parse(final StringReader reader) throws CommandSyntaxException {
		final int start = reader.getCursor();
		final float result = reader.readFloat();
		if (result < minimum || result > maximum) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Float must not be " + (result < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + result, reader);
		}
		return result;
	}
}
