// Stand-in for Minecraft's LocalPlayer (host): the client's own player; closing a container closes its screen and tells the server, which closes the player's menu.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInLauncher;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		ServerPlayer server = StandInLauncher.player();
		if (server != null)
			server.m_9230_();
		standInCloseOnClient();
	}

	// What the client does on the server's close packet: back to the inventory menu, with no screen.
	public void standInCloseOnClient() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
