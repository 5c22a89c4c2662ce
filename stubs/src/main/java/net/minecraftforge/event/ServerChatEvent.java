// Stand-in for Forge's ServerChatEvent.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String rawText;
	private Component message;

	public ServerChatEvent(ServerPlayer player, String rawText, Component message) {
		this.player = player;
		this.rawText = rawText;
		this.message = message;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public String getRawText() {
		return rawText;
	}

	/**
	 * There is no setMessage here, so a handler cannot replace the message as it can on Forge's
	 * event.
	 */
	public Component getMessage() {
		return message;
	}
}
