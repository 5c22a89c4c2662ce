/*
 * Moves the player into a guardian quest. It stores quest stage 2 and type "apocrypher" in the
 * player-variables capability, opens the GuardianDialog3 screen for server players, and gives one
 * quest scroll. Each capability write is followed by its own sync. Entities without the capability
 * get neither value changed, but the screen and the scroll steps still run for them.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class DialogChooseProtectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				// The stage is held as a double. The ifPresent lambda runs only when the
				// capability exists, so a missing capability silently skips both the write and the
				// sync.
				double _setval = 2;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guardian_quest_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (true) {
			{
				// This second write syncs again, so the client gets two updates and only the
				// second one carries both the stage and the type.
				String _setval = ("apocrypher");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GuardianQuestType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a ServerPlayer gets the screen, so a client-side call skips it. Any Player still
		// receives the scroll in the next block.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuardianDialog3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu's buffer holds only _bpos, the same position that is also passed to
					// openScreen below.
					return new GuardianDialog3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.QUEST_SCROLL.get()).m_41777_();
			// The count is forced to 1. giveItemToPlayer places the stack in the inventory and
			// drops whatever does not fit.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
