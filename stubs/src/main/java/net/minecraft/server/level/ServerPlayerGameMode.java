// Stand-in for Minecraft's ServerPlayerGameMode (host): the player's game mode, which sets the abilities.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * Only the ability flags change here, whereas Minecraft also records the previous mode, calls
	 * onUpdateAbilities and broadcasts the mode change, so clients are never told.
	 */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		boolean creative = gameType == GameType.CREATIVE, spectator = gameType == GameType.SPECTATOR;
		f_9245_.m_150110_().f_35936_ = creative || spectator;
		f_9245_.m_150110_().f_35937_ = creative;
		f_9245_.m_150110_().f_35934_ = creative || spectator;
		if (!creative && !spectator)
			f_9245_.m_150110_().f_35935_ = false;
		f_9245_.m_150110_().f_35938_ = gameType == GameType.SURVIVAL || creative;
		return true;
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}

	public net.minecraft.world.InteractionResult m_6261_(ServerPlayer player, net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return net.minecraft.world.InteractionResult.PASS;
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem(player, hand)))
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraft.world.InteractionResultHolder<net.minecraft.world.item.ItemStack> result = stack.m_41682_(level, player, hand);
		net.minecraft.world.item.ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != stack.m_41613_())
			player.m_21008_(hand, after);
		return result.m_19089_();
	}

	public net.minecraft.world.InteractionResult m_7179_(ServerPlayer player, net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraft.world.InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41661_(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
	}
}
