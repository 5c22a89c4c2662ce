// Stand-in for Minecraft's ServerLevel (host): the server side of a level; ticks entities and posts the level tick events.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private BlockPos spawnPos = BlockPos.f_121853_;
	private float spawnAngle;
	public int standInParticlesSent;
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : standInEntities())
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Nothing is sent: the count only adds up in standInParticlesSent, and the result is every
		// live player, while Minecraft counts only the players near enough to get the packet.
		standInParticlesSent += count;
		return m_6907_().size();
	}

	public BlockPos m_220360_() {
		return spawnPos;
	}

	public float m_220361_() {
		return spawnAngle;
	}

	public void m_8733_(BlockPos pos, float angle) {
		this.spawnPos = pos;
		this.spawnAngle = angle;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, hasTime));
		standInTick();
		standInEntities().removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, hasTime));
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return server.standInStructureManager;
	}

	public net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are fixed at zero here, while Minecraft reads both
		// from the level.
		return new net.minecraft.world.DifficultyInstance(m_46791_(), m_46468_(), 0L, 0.0f);
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(standInEntities());
	}

	// Mojang names that some of the mod's files call.
	public MinecraftServer getServer() {
		return m_7654_();
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	@javax.annotation.Nullable
	public Entity m_8791_(java.util.UUID id) {
		for (Entity e : standInEntities())
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}
}
