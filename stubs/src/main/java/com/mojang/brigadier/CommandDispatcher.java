// Stand-in for Brigadier's CommandDispatcher: parses a command line along the tree and runs its command.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	/**
	 * Runs a single command and returns its result, with no redirects, forks or result callbacks,
	 * unlike Brigadier, which follows redirects and reports each result.
	 */
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.getReader().canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			throw CommandSyntaxException.create(parse.getContext().getArguments().isEmpty() && parse.getContext().getCommand() == null ? "Unknown command" : "Incorrect argument for command",
					parse.getReader());
		}
		Command<S> command = parse.getContext().getCommand();
		if (command == null)
			throw CommandSyntaxException.create("Unknown command", parse.getReader());
		return command.run(parse.getContext().build(parse.getReader().getString()));
	}

	public ParseResults<S> parse(String command, S source) {
		return parse(new StringReader(command), source);
	}

	public ParseResults<S> parse(StringReader command, S source) {
		return parseNodes(root, command, new CommandContextBuilder<>(source, command.getCursor()));
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader originalReader, CommandContextBuilder<S> contextSoFar) {
		S source = contextSoFar.getSource();
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		ParseResults<S> best = null;
		int cursor = originalReader.getCursor();
		CommandNode<S> literal = null;
		if (originalReader.canRead()) {
			int end = originalReader.getString().indexOf(' ', cursor);
			literal = node.getChild(originalReader.getString().substring(cursor, end < 0 ? originalReader.getTotalLength() : end));
			if (!(literal instanceof LiteralCommandNode))
				literal = null;
		}
		for (CommandNode<S> child : literal != null ? java.util.List.of(literal) : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			CommandContextBuilder<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(originalReader);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ' ')
					throw CommandSyntaxException.create("Expected whitespace to end one argument, but found trailing data", reader);
			} catch (CommandSyntaxException ex) {
				errors.put(child, ex);
				continue;
			}
			context.withCommand(child.getCommand());
			ParseResults<S> result;
			if (reader.canRead(2)) {
				reader.skip();
				result = parseNodes(child, reader, context);
			} else {
				result = new ParseResults<>(context, reader, Map.of());
			}
			// Returns the first child whose parse uses up all the input, and otherwise the first
			// partial result, unlike Brigadier, which gathers every candidate and sorts them
			// before choosing.
			if (!result.getReader().canRead())
				return result;
			if (best == null)
				best = result;
		}
		return best != null ? best : new ParseResults<>(contextSoFar, originalReader, errors);
	}
}
