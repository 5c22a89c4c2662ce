/*
 * Unless the entity has the fox detransformation effect, sets the player's mirage subtype to
 * "block" and opens the mirage blocks menu. With that effect present, nothing at all changes. The
 * subtype goes into the player capability and is synced before the screen is requested.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MirageBlocksMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenBlocksMirageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()) : false))) {
			{
				String _setval = "block";
				// If the capability is absent, ifPresent skips the write, yet a server player
				// still gets the menu.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mirage_subtipe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer gets a screen. On a client, or for any other entity, the subtype
			// is the only change.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// x, y, z are floored to a block position and passed two ways: to openScreen,
				// which sends it to the client, and into a fresh buffer for the server-side menu.
				// Both sides therefore build MirageBlocksMenuMenu around the same position.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MirageBlocksMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MirageBlocksMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
