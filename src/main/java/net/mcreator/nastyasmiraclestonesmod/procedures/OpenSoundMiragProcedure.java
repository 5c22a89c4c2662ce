/*
 * Opens the sound-mirage menu for an entity that does not have the FOX_DETRANSFORMATION effect. It
 * first stores "sound" as the mirage subtype in the entity's player-variables capability and syncs
 * it. Then, if the entity is a ServerPlayer, it opens a SoundMirageMenu screen tied to the block
 * at the given coordinates.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SoundMirageMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenSoundMiragProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because the condition is negated, a non-living entity passes it and still gets the
		// subtype written; a living entity is blocked only while it has the effect.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()))) {
			{
				String _setval = "sound";
				// If the entity lacks the capability, ifPresent skips both the write and the sync.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mirage_subtipe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates are rounded down to a block, e.g. (10.7, 64.0, -3.2) becomes
				// (10, 64, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SoundMirageMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The same position is written into a new buffer, so the menu is built for
						// the block that openScreen also receives.
						return new SoundMirageMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
