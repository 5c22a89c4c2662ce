/*
 * Runs a cat weapon action for an entity, branching on m_6144_, on the cat_weapon_type_pref and
 * staff fields of the player-variables capability, and on which held stack carries the
 * forge:cat_staff item tag. With the staff preference, it moves staff through a small state
 * machine: small goes to long_up_start or long_down_start, then a task queued with delay 20 sets
 * long_up or long_down, and long_up, long_down and umb fall back to small. Reach is changed by
 * attribute commands: 8 and 6 on reaching long_up, 4.5 and 3 when leaving long_up, or leaving
 * long_down through the m_21205_ path. With the nunchaki preference it swaps the m_21205_ stack
 * between each staff colour and its matching nunchaki. When m_6144_ is true, a staff-tagged
 * m_21206_ stack in state small moves to umb instead.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CatStaffAction2Procedure {
	/**
	 * Returns at once on a null entity. Every capability read uses orElse with a fresh
	 * PlayerVariables, so an entity without the capability is tested against that object's default
	 * field values, while the ifPresent writes then do nothing. Each state check re-reads the
	 * capability, and the else-if chains allow at most one immediate change to staff per call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When m_6144_ is false the preference picks the branch; when it is true only the final
		// else-if runs, which is the only path into umb.
		if (!entity.m_6144_()) {
			if ((entity
					.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_type_pref.equals("staff")) {
				// The m_21205_ stack is tested first, so if both stacks carry the tag the m_21206_
				// branch is not reached in this call. Non-living entities test ItemStack.f_41583_
				// instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff")))) {
					if ((entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("small")) {
						{
							// Intermediate state while extending. No branch below matches
							// long_up_start, so repeating the action during the delay changes
							// nothing until the queued task runs.
							String _setval = "long_up_start";
							// The write and the syncPlayerVariables call both sit inside
							// ifPresent, so nothing is synced when the capability is absent.
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staff = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// after a second the staff is fully extended and the reach grows
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							{
								// The queued task sets long_up without re-checking staff, so it
								// overwrites whatever value staff holds when the task runs.
								String _setval = "long_up";
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.staff = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Commands run only when m_5776_ is false and m_20194_ is non-null.
							// The source is built at the entity's position with permission level 4
							// and the entity itself, so @s in the command targets this entity.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										"attribute @s forge:block_reach base set 8");
							// Second command of the pair: block reach was set to 8, entity reach
							// is set to 6 here. Both set base values, so they replace the previous
							// base rather than add to it.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										"attribute @s forge:entity_reach base set 6");
						});
					} else if ((entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_up")) {
						{
							// Leaving long_up through the m_21205_ path restores base reach to 4.5
							// and 3, undoing the 8 and 6 set by the queued task.
							String _setval = "small";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staff = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"attribute @s forge:block_reach base set 4.5");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"attribute @s forge:entity_reach base set 3");
					} else if ((entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_down")) {
						{
							// long_down entered through the m_21206_ path never raised reach, but
							// this branch still sets both base values, to 4.5 and 3.
							String _setval = "small";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staff = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"attribute @s forge:block_reach base set 4.5");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"attribute @s forge:entity_reach base set 3");
					} else if ((entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("umb")) {
						{
							// umb returns to small with no attribute commands, since entering umb
							// changed none.
							String _setval = "small";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staff = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("used", true);
					// The used flag just above is written into the compound from m_41784_ on the
					// m_21206_ stack before any state check, so it is set even when staff is in a
					// start state and nothing else changes.
					if ((entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("small")) {
						{
							// This path extends toward long_down; unlike the long_up task, its
							// queued task below only sets the state and issues no reach commands.
							String _setval = "long_down_start";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staff = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Same delay argument of 20 as the long_up path, so both extensions take
						// equally long before the final state is written.
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							{
								String _setval = "long_down";
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.staff = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					} else if ((entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_down")) {
						{
							// long_down, long_up and umb all return to small here. Only
							// long_up also resets reach.
							String _setval = "small";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staff = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("long_up")) {
						{
							// Same reset as the m_21205_ long_up case, so reach returns to 4.5 and
							// 3 whichever stack retracts the staff.
							String _setval = "small";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staff = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"attribute @s forge:block_reach base set 4.5");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"attribute @s forge:entity_reach base set 3");
					} else if ((entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("umb")) {
						{
							// As in the m_21205_ path, umb resets to small with no reach change.
							String _setval = "small";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.staff = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else if ((entity
					.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_type_pref.equals("nunchaki")) {
				// The nunchaki path compares exact items rather than the tag, and each staff
				// colour maps to one nunchaki and back, so repeated calls alternate within a pair.
				// The staff field is not touched here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()) {
					if (entity instanceof LivingEntity _entity) {
						// A new stack of the counterpart item is copied with m_41777_, set to
						// count 1 by m_41764_, and placed in InteractionHand.MAIN_HAND through
						// m_21008_, so no tag data from the replaced stack carries over.
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NUNCHAKI_GRAY.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// For a Player, m_6596_ is then called on m_150109_() after the hand stack
						// is replaced.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NUNCHAKI_BLACK.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NUNCHAKI_PURPLE.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_NUNCHAKI_ANTI.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_NUNCHAKI_GRAY.get()) {
					// Reverse direction: a nunchaki goes back to the staff of the same colour,
					// built the same way with count 1.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_NUNCHAKI_BLACK.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_NUNCHAKI_PURPLE.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_NUNCHAKI_ANTI.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get())).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff")))) {
			// Only small moves to umb; any other staff value, including a start state, leaves this
			// call with no effect.
			if ((entity
					.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).staff.equals("small")) {
				{
					// umb is left again by the m_6144_-false staff paths, which set it back to
					// small from either stack without touching reach.
					String _setval = "umb";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.staff = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
