// Stand-in for Brigadier's CommandSyntaxException: a parse or command error with where it happened.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.ImmutableStringReader;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final CommandExceptionType type;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(CommandExceptionType type, Message message) {
		this(type, message, null, -1);
	}

	public CommandSyntaxException(CommandExceptionType type, Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.type = type;
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public static CommandSyntaxException create(String message, ImmutableStringReader reader) {
		return new SimpleCommandExceptionType(new LiteralMessage(message)).createWithContext(reader);
	}

	@Override
	public String getMessage() {
		// Brigadier shows at most ten characters before the cursor and a here marker, while this
		// stub appends the whole input.
		return input == null ? message.getString() : message.getString() + " at position " + cursor + ": " + input;
	}

	public CommandExceptionType getType() {
		return type;
	}

	public int getCursor() {
		return cursor;
	}
}
