// Stand-in for Minecraft's ServerPlayer (host): the player on the server, with connection, game mode, advancements and menus.
package net.minecraft.server.level;


import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode gameMode;
	private PlayerAdvancements advancements;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;
	private int containerCounter;
	public int standInPermissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), level.m_220361_(), profile);
		this.f_8924_ = server;
		this.server = server;
		this.f_8906_ = this.connection = new ServerGamePacketListenerImpl(server, this);
		this.f_8941_ = this.gameMode = new ServerPlayerGameMode(this);
		this.advancements = new PlayerAdvancements(this);
	}

	@Override
	protected int m_8088_() {
		// The level comes from standInPermissionLevel, 4 unless changed, rather than from the
		// server's operator list as in Minecraft.
		return standInPermissionLevel;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_9232_() {
		return false;
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		m_7678_(x, y, z, yRot, xRot);
		if (level != from) {
			from.standInEntities().remove(this);
			standInSetLevel(level);
			level.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
		}
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// sendMessage is ignored, while Minecraft tells the player the spawn was set when it is
		// true and the spot changed.
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
		this.respawnAngle = angle;
		this.respawnForced = forced;
	}

	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		this.f_8941_.m_143473_(old.f_8941_.m_9290_());
		if (keepEverything || f_8924_.m_129900_().m_46207_(net.minecraft.world.level.GameRules.f_46133_) || old.m_5833_()) {
			m_150109_().m_36006_(old.m_150109_());
			this.f_36078_ = old.f_36078_;
			this.f_36079_ = old.f_36079_;
			this.f_36080_ = old.f_36080_;
		}
		if (keepEverything) {
			m_21153_(old.m_21223_());
			this.f_36097_ = old.m_36324_();
		}
		m_9158_(old.respawnDimension, old.respawnPosition, old.respawnAngle, old.respawnForced, false);
		if (old.getPersistentData().m_128441_("PlayerPersisted"))
			getPersistentData().m_128365_("PlayerPersisted", old.getPersistentData().m_128423_("PlayerPersisted"));
		this.advancements = old.advancements;
		this.advancements.m_135979_(this);
	}

	public int standInNextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void standInOpenMenu(AbstractContainerMenu menu) {
		this.f_36096_ = this.containerMenu = menu;
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
	}

	// The game sends the client a close packet, then closes the menu here.
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && this == StandInLauncher.player())
			minecraft.f_91074_.standInCloseOnClient();
		m_9230_();
	}

	public void m_9230_() {
		AbstractContainerMenu menu = f_36096_;
		menu.m_6877_(this);
		this.f_36096_ = this.containerMenu = f_36095_;
		// Close is posted only when a menu other than the inventory was open, while Forge posts it
		// on every close.
		if (menu != f_36095_)
			MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, menu));
	}

	// Mojang names that some of the mod's files call.
	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	public boolean setGameMode(GameType gameType) {
		return m_143403_(gameType);
	}
}
