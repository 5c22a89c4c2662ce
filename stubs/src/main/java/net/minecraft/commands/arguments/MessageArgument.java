// Stand-in for Minecraft's MessageArgument (host): the rest of the command line as a message.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Raw text only; Minecraft replaces entity selectors in the message with matched names.
		return Component.m_237113_(context.getArgument(name, String.class));
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.getRemaining();
		reader.setCursor(reader.getTotalLength());
		return text;
	}
}
