/*
 * Swaps the item in the entity's main hand between paired forms. Each of four coloured staffs
 * swaps with its shield, and a box or phone becomes the staff named by the player variable
 * cat_weapon_pref. When m_6144_ is true, any item tagged forge:cat_staff_short becomes the phone.
 * The branch is chosen from the held item at call time, and every swap except the box one runs one
 * tick later through NastyasMiracleStonesModMod.queueServerWork. The preference is read from
 * PLAYER_VARIABLES_CAPABILITY, falling back to a fresh PlayerVariables when the entity lacks it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CatStaffWeaponModeProcedure {
	/**
	 * Returns at once for a null entity. Each call queues at most one task: the held item can
	 * match only one of the staff, shield and phone chains, and the box branch queues nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String mode = "";
		// With m_6144_ false, three independent if-chains run in turn, each reading the hand
		// again. Swaps queued by this call have not run yet, so a staff seen by the first chain is
		// still a staff when the shield and phone chains test it, and they don't match. With
		// m_6144_ true, only the tag test at the end is made.
		if (!entity.m_6144_()) {
			// Staff in hand: switch it to the matching shield on the next tick
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()) {
				// The task runs one tick later and re-checks the hand, as every queued swap below
				// does: it replaces the main hand only if the item it was queued for is still held.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// The guard compares with the exact item this task was queued for. Example:
					// the grey staff is held at call time, then the player switches to the black
					// staff before the tick passes; this returns, and no grey shield replaces the
					// black staff. For an entity that is not a LivingEntity the guard does not
					// return, but the hand is only set for a LivingEntity, so nothing changes.
					if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get())
						return;
					{
						// The new stack is built from the item alone, so none of the held stack's
						// data is carried over. Every swap in this method builds its replacement
						// the same way.
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GRAY.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get())
						return;
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_BLACK.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get())
						return;
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_PURPLE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()) {
				// The ANTI staff pairs with CAT_STAFF_SHIELD_GREEN, and the shield chain below
				// maps that shield back to ANTI. So each of the four pairs round-trips: staff,
				// then shield a tick later, then staff again on a later call.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get())
						return;
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GREEN.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_BOX_ACCES.get()) {
				// Box item: replace it right away with the staff of the preferred colour
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("gray")) {
					{
						// Unlike the other branches, this one swaps at once, with no queued task
						// or re-check. The preference must equal one of four exact strings,
						// "gray", "black", "purple" or "anti"; any other value leaves the box in
						// hand. Since the hand now holds a staff, the shield and phone chains
						// below find no match in this call, so a box becomes a staff, not a
						// shield.
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("black")) {
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("purple")) {
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("anti")) {
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Shield in hand: switch it back to the matching staff on the next tick
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GRAY.get()) {
				// Each shield is matched by its own item, so it maps back through this fixed table
				// whatever call produced it. For example, SHIELD_GRAY always becomes
				// CAT_STAFF_GREY and SHIELD_GREEN becomes CAT_STAFF_ANTI.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GRAY.get())
						return;
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_BLACK.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_BLACK.get())
						return;
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_PURPLE.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_PURPLE.get())
						return;
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GREEN.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GREEN.get())
						return;
					{
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()).m_41777_();
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
			// Phone in hand: turn it into the staff of the preferred colour on the next tick
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_PHONE.get()) {
				// The preference is read now, but the swap runs a tick later, and the task
				// re-checks only the phone, not the preference. Example: the preference is "black"
				// at call time and is changed to "gray" before the tick passes; the task still
				// gives the black staff. A value outside the four strings queues nothing, and the
				// phone stays.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("gray")) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_PHONE.get())
							return;
						{
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()).m_41777_();
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("black")) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_PHONE.get())
							return;
						{
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()).m_41777_();
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("purple")) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_PHONE.get())
							return;
						{
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()).m_41777_();
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("anti")) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _held && _held.m_21205_().m_41720_() != NastyasMiracleStonesModModItems.CAT_PHONE.get())
							return;
						{
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()).m_41777_();
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff_short")))) {
			// Sneaking with a short staff turns it back into the phone
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// The re-check tests the tag, not the exact item. If the player swaps to another
				// item in forge:cat_staff_short within the tick, that item is still replaced by
				// the phone. When m_6144_ is true, items outside the tag are left alone, including
				// shields, the box and the phone, unless the tag holds them.
				if (entity instanceof LivingEntity _held && !_held.m_21205_().m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff_short"))))
					return;
				{
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_PHONE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
