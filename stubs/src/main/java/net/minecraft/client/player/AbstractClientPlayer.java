// Stand-in for Minecraft's AbstractClientPlayer (host): a player on the client, with its skin model name.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	protected PlayerInfo m_108558_() {
		return Minecraft.m_91087_().m_91403_().m_104949_(this.m_20148_());
	}

	@Override
	public boolean m_5833_() {
		PlayerInfo info = this.m_108558_();
		return info != null && info.m_105325_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		PlayerInfo info = this.m_108558_();
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}

	/**
	 * Fixed here, as is the model name below; Minecraft reads both from the tab-list entry, else
	 * picks a default from the player's id.
	 */
	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}

	public String m_108564_() {
		return "default";
	}
}
