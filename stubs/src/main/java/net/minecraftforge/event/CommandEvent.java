// Stand-in for Forge's CommandEvent: posted before a parsed command runs.
package net.minecraftforge.event;

import com.mojang.brigadier.ParseResults;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class CommandEvent extends Event {
	private ParseResults<CommandSourceStack> parse;

	public CommandEvent(ParseResults<CommandSourceStack> parse) {
		this.parse = parse;
	}

	/**
	 * There is no setter for the parse results and no exception getter or setter, unlike Forge's
	 * event, which has setParseResults, getException and setException.
	 */
	public ParseResults<CommandSourceStack> getParseResults() {
		return parse;
	}
}
