// Stand-in for Forge's NetworkEvent and its Context: who sent a message and which way it went.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Always runs at once on the caller's thread; Forge does so only on the game thread.
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}
	}
}
