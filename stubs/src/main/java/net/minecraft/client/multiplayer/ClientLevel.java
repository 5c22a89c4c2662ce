// Stand-in for Minecraft's ClientLevel (host): the client's level, which sends added particles to the particle engine and holds the blocks the server sends (read from the in-process server's level).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xd, yd, zd);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		ServerLevel server = StandInLauncher.server() == null ? null : StandInLauncher.server().m_129880_(m_46472_());
		return server != null ? server.m_8055_(pos) : super.m_8055_(pos);
	}
}
