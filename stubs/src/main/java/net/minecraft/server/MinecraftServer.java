// Stand-in for Minecraft's MinecraftServer (host): levels, players, commands, advancements, functions, game rules and the tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	public final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager standInStructureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public MinecraftServer() {
		// Only the overworld exists at start, so m_129880_ gives null for other dimensions until
		// standInGetOrCreateLevel makes them, unlike a real server, which loads its dimensions on
		// start.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel standInGetOrCreateLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTime, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTime, this));
	}

	public void standInTick() {
		m_5705_(() -> true);
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	// Mojang names that some of the mod's files call.
	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	public Commands getCommands() {
		return m_129892_();
	}
}
