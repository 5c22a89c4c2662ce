// Stand-in for Forge's PacketDistributor: where a server message goes (here: the one client, if it is a target).
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((s, p) -> p == s.get());
	/**
	 * Any other player in the entity's level counts here; Forge sends only to players tracking the
	 * entity.
	 */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>((s, p) -> p != s.get() && p.m_9236_() == s.get().m_9236_());
	/**
	 * Same level stands in for tracking here too.
	 */
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>((s, p) -> p.m_9236_() == s.get().m_9236_());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((s, p) -> p.m_9236_().m_46472_() == s.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((s, p) -> true);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>((s, p) -> false);

	private interface Filter<T> {
		boolean reaches(Supplier<T> arg, ServerPlayer player);
	}

	private final Filter<T> filter;

	private PacketDistributor(Filter<T> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(p -> filter.reaches(input, p), this == SERVER ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT);
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		final Predicate<ServerPlayer> reaches;
		final NetworkDirection direction;

		PacketTarget(Predicate<ServerPlayer> reaches, NetworkDirection direction) {
			this.reaches = reaches;
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
