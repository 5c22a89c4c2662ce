// Stand-in for Brigadier's ParsedArgument.
package com.mojang.brigadier.context;

public class ParsedArgument<S, T> {
	/**
	 * Stored but, unlike Brigadier, not exposed by a getRange method.
	 */
	private final StringRange range;
	private final T result;

	public ParsedArgument(int start, int end, T result) {
		this.range = new StringRange(start, end);
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
