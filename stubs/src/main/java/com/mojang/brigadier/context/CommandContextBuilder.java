// Stand-in for Brigadier's CommandContextBuilder.
package com.mojang.brigadier.context;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContextBuilder<S> {
	private final Map<String, ParsedArgument<S, ?>> arguments = new LinkedHashMap<>();
	private S source;
	private Command<S> command;
	private int start;
	private int end;

	public CommandContextBuilder(S source, int start) {
		this.source = source;
		this.start = start;
		this.end = start;
	}

	public S getSource() {
		return source;
	}

	public CommandContextBuilder<S> withArgument(String name, ParsedArgument<S, ?> argument) {
		arguments.put(name, argument);
		return this;
	}

	public Map<String, ParsedArgument<S, ?>> getArguments() {
		return arguments;
	}

	public CommandContextBuilder<S> withCommand(Command<S> command) {
		this.command = command;
		return this;
	}

	public Command<S> getCommand() {
		return command;
	}

	/**
	 * Stands in for Brigadier's withNode, which records the node as well as widening the range; no
	 * node list is kept here.
	 */
	public CommandContextBuilder<S> withEnd(int end) {
		this.end = end;
		return this;
	}

	public CommandContextBuilder<S> copy() {
		CommandContextBuilder<S> copy = new CommandContextBuilder<>(source, start);
		copy.command = command;
		copy.end = end;
		copy.arguments.putAll(arguments);
		return copy;
	}

	public CommandContext<S> build(String input) {
		return new CommandContext<>(source, input, new LinkedHashMap<>(arguments), command, new StringRange(start, end));
	}
}
