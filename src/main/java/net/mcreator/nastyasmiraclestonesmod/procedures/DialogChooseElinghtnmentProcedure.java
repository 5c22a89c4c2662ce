/*
 * Sets the player's guardian quest stage to 2 and quest type to "sensei", opens the
 * GuardianDialog3 screen, and hands over one quest scroll.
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

public class DialogChooseElinghtnmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stage and type are written and synced one at a time through separate capability
		// lookups. If the capability is absent, both are skipped while the screen and scroll still
		// happen.
		double stage = 2;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.guardian_quest_stage = stage;
			capability.syncPlayerVariables(entity);
		});
		String questType = "sensei";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GuardianQuestType = questType;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates become a block position that travels to the client with the open
			// request and is also written into a fresh buffer for the server-side menu.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuardianDialog3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuardianDialog3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player) {
			// The stack is set to a count of one. giveItemToPlayer inserts it into the inventory
			// or drops it beside the player when there is no room.
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.QUEST_SCROLL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
		}
	}
}
