/*
 * Each call acts once on an entity, choosing what to do from the item in its head slot. Several
 * independent checks run in turn: some helmets flip a boolean flag, others advance a skill name
 * one step through a fixed cycle, and three helmets open a menu screen for a server player. All
 * state lives in the player-variables capability. Each change is written inside ifPresent and
 * followed by syncPlayerVariables, so an entity without that capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EvillustratorTabletGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Action1SecondProcedureProcedure {
	/**
	 * A null entity returns at once with no effect; x, y and z are used only to build the menu
	 * position at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double freeze = 0;
		double speed = 0;
		double spread = 0;
		// The head item is read again for each check. A non-living entity gets ItemStack.f_41583_
		// instead, and that stack's item is what gets compared with the helmet.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.QILIN_HELMET.get()) {
			{
				// The current flag is read through orElse with a new PlayerVariables, so a missing
				// capability reads that instance's default. The write below happens only inside
				// ifPresent, so in that case nothing is stored. Example: true on entry becomes
				// false after one call and true again after a second.
				boolean _setval = !entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).qilin_entity_telekinesis;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.qilin_entity_telekinesis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check is separate from the one above, not an else branch, so a head item in the
		// forge:wasp_queen_masks tag flips bee_flying even if an earlier block also ran. The tag
		// key is built from its name on every call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:wasp_queen_masks")))) {
			{
				boolean _setval = !entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).bee_flying;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bee_flying = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cycle to the next climate skill
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CLIMATIQUEEN_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SUMMER_QUEEN_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.THUNDER_KINGS_HELMET.get()) {
			// The order is lightning, tornado, wind, freeze, spikes, mist, then lightning again.
			// Mist is not matched by name; it reaches lightning through the final else, as does
			// any other stored value. Only the first matching branch runs, so each call moves one
			// step: spikes becomes mist, and the next call turns mist into lightning.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).climatiqueen_skill.equals("lightning")) {
				{
					String _setval = "tornado";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).climatiqueen_skill.equals("tornado")) {
				{
					String _setval = "wind";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).climatiqueen_skill.equals("wind")) {
				{
					String _setval = "freeze";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).climatiqueen_skill.equals("freeze")) {
				{
					String _setval = "spikes";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).climatiqueen_skill.equals("spikes")) {
				{
					String _setval = "mist";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// This is the fallback for mist and for any value the chain above does not
					// list, and it restarts the cycle.
					String _setval = "lightning";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Cycle to the next bubble skill
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLER_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLERIA_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLE_BOY_HELMET.get()) {
			// The bubble cycle is big_bubble, red_bubbles, tornado, then big_bubble again. This
			// tornado is a bubbler_skill value, separate from the climatiqueen_skill value of the
			// same name. Example: red_bubbles becomes tornado, and the next call turns tornado
			// into big_bubble.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).bubbler_skill.equals("big_bubble")) {
				{
					String _setval = "red_bubbles";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bubbler_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).bubbler_skill.equals("red_bubbles")) {
				{
					String _setval = "tornado";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bubbler_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).bubbler_skill.equals("tornado")) {
				{
					String _setval = "big_bubble";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bubbler_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// This gives the same result as the tornado branch, so an unrecognised value
					// starts the cycle at big_bubble.
					String _setval = "big_bubble";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bubbler_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The menu opens only when the head item is one of these three helmets and the entity is a
		// ServerPlayer; for any other entity type this block does nothing.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.EVILLUSTARTOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.DARK_BRUSH_HELMET.get())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ERASER_EVIL_HELMET.get())
				&& entity instanceof ServerPlayer _ent) {
			// The position comes from the x, y, z arguments, not from the entity's own position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Passing _bpos as the last argument sends the screen being opened the same position
			// that the menu built below reads from its buffer.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the fixed string EvillustratorTabletGUI.
					return Component.m_237113_("EvillustratorTabletGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh unpooled buffer with _bpos written into it by
					// m_130064_, and hands that buffer, the window id and the inventory to
					// EvillustratorTabletGUIMenu.
					return new EvillustratorTabletGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
