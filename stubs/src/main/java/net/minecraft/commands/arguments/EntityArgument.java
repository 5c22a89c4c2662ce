// Stand-in for Minecraft's EntityArgument (host): @s, @p, a player name or an entity UUID.
package net.minecraft.commands.arguments;

import java.util.UUID;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	private final boolean single, playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		if (selector.equals("@s"))
			return source.m_81374_();
		// @p here gives the first listed player rather than the nearest.
		for (ServerPlayer p : source.m_81377_().m_6846_().m_11314_())
			if (selector.equals("@p") || p.m_36316_().getName().equals(selector) || p.m_20149_().equals(selector))
				return p;
		try {
			UUID id = UUID.fromString(selector);
			for (Entity e : source.m_81372_().standInEntities())
				if (e.m_20148_().equals(id))
					return e;
		} catch (IllegalArgumentException ignored) {
		}
		throw new SimpleCommandExceptionType(Component.m_237115_("argument.entity.notfound.entity")).create();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		// Reads one space-free word; Minecraft parses full selector syntax, including bracketed
		// arguments.
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}
}
