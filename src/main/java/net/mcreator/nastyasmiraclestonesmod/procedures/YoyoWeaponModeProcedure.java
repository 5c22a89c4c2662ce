/*
 * Toggles the item in an entity's main hand between paired forms: each plain yo-yo and its shield,
 * the phone and the yo-yo named by the player's ladybug_weapon_pref, and, for server players who
 * have finished the Hero of the Village advancement, the storage and Miracle Box forms. Nothing
 * happens when the VENOM_EFFECT check succeeds, and sneaking replaces the other swaps with a
 * single one that turns any of six plain yo-yos into the phone. Every yo-yo, shield and phone swap
 * is queued through queueServerWork with a delay of 1, and it re-checks that the main hand still
 * holds the item captured when execute started. The storage and box switches instead replace the
 * stack at once, carry its "1" flag and "owner" tag onto the new stack, and refill the new stack's
 * item-handler slots from player variables. The box is filled one tick later from the entity whose
 * display name matches the owner tag, and the storage stack is filled at once from the entity's
 * own variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class YoyoWeaponModeProcedure {
	/**
	 * The world parameter is used only by the deferred Miracle Box fill, which scans
	 * world.m_6907_(). Every other step reads or writes the entity alone. Callers need nothing
	 * else set up: all state lives on the held stack, its tags and the player-variables
	 * capability.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued. Every queued task later reuses this
		// same entity reference, so it must not be null.
		if (entity == null)
			return;
		// Carries the owner tag across a storage/box switch. It is read from the old stack before
		// the main hand is replaced and written onto the new stack afterwards. On every other path
		// it stays at its initial value and is never used.
		String owner = "";
		// The held item is read now. Each swap queued below runs only if that item is still in the
		// main hand, so a stack switched into the hand before then is left alone.
		Item held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The whole method is skipped when the entity is living and the VENOM_EFFECT check returns
		// true. An entity that is not a LivingEntity passes this test. However, every later item
		// test needs a LivingEntity, and the mode switch needs a ServerPlayer, so for such an
		// entity nothing changes.
		if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get()))) {
			// When not sneaking, the method runs the yo-yo, shield and phone swaps and then the
			// storage/box mode switch. When sneaking, it goes to the final else-if, whose only
			// effect is to turn a plain yo-yo into the phone.
			if (!(entity.m_6144_())) {
				// Swaps the classic yo-yo for its shield. These tests are separate ifs, not an
				// else-if chain. Because the swap is deferred, the main hand stays unchanged for
				// the rest of this call. Each later test, including the YOYO_SHIELD_CLASSIC test
				// that undoes this swap, is therefore checked against the same original item.
				if ((entity instanceof LivingEntity _livEnt &&

						_livEnt.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()).m_41720_())) {
					// The 1 passed to queueServerWork is the delay, read as one tick by the file's
					// own comment on the box fill. The lambda captures entity and held, not the
					// stack, and rebuilds the target stack when it runs.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						// This guard is shared by every queued swap. It compares the item in the
						// main hand at run time with held, the item seen when execute ran. If the
						// player switched slots, or an earlier queued task already replaced the
						// stack, the items differ and this task does nothing. A second swap queued
						// for the same held item is therefore skipped once the first has run.
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							// Builds a new stack of the target item and sets its count to 1. The
							// new stack does not take over the replaced stack's tags, so anything
							// stored on the old stack is not carried across a plain
							// yo-yo/shield/phone swap.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_CLASSIC.get()).m_41777_();
							_setstack.m_41764_(1);
							// Writes the new stack into the MAIN_HAND slot, replacing whatever is
							// there. The inventory call on the following line runs only when the
							// entity is a Player.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// Swaps the movie yo-yo for YOYO_SHIELD_MOVIE, deferred and held-guarded in the
				// same way as the classic swap.
				if ((entity instanceof LivingEntity _livEnt0 &&

						_livEnt0.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()).m_41720_())) {
					// Queued like every other swap, so the movie shield appears only if the movie
					// yo-yo is still in hand a tick later.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_MOVIE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// Swaps the anti yo-yo for YOYO_SHIELD_ANTI, using the same deferred, held-guarded
				// pattern.
				if ((entity instanceof LivingEntity _livEnt1 &&

						_livEnt1.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_ANTI.get()).m_41720_())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_ANTI.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// Swaps the revealed yo-yo for YOYO_SHIELD_REVEALED.
				if ((entity instanceof LivingEntity _livEnt2 &&

						_livEnt2.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()).m_41720_())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_REVEALED.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// The shadybug yo-yo has no shield of its own here and becomes
				// YOYO_SHIELD_CLASSIC. The way back from that shield is chosen by
				// ladybug_weapon_pref, and a stored "shadybug" returns it to YOYO_SHADIBUG. With
				// the preference set to "classic", a shadybug yo-yo that goes to the shield comes
				// back as YOYO_CLASSIC.
				if ((entity instanceof LivingEntity _livEnt3 &&

						_livEnt3.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()).m_41720_())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							// The target is the same shield item the classic yo-yo produces, so
							// after this swap nothing on the stack records which yo-yo it came
							// from.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_CLASSIC.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// Swaps the chrono yo-yo for YO_YO_SHIELD_CHRONO. Note the YO_YO_ prefix on both
				// item fields.
				if ((entity instanceof LivingEntity _livEnt4 &&

						_livEnt4.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()).m_41720_())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_SHIELD_CHRONO.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// The classic shield is reached from both the classic and shadybug yo-yos, so its
				// reverse swap depends on the stored preference. A value of "classic" gives
				// YOYO_CLASSIC and "shadybug" gives YOYO_SHADIBUG. Any other value queues nothing
				// and leaves the shield in hand.
				if ((entity instanceof LivingEntity _livEnt5 &&

						_livEnt5.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_CLASSIC.get()).m_41720_())) {
					// Reads ladybug_weapon_pref from the player-variables capability. When the
					// entity has no such capability, a fresh PlayerVariables is read instead, and
					// the outcome then rests on that object's default preference. The match is an
					// exact, case-sensitive String.equals.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
									.equals("classic")) {
						// Queued with the same held guard, so the classic yo-yo replaces the
						// shield only if the shield is still in hand when the task runs.
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
									.equals("shadybug")) {
						// Same deferred swap as above, producing YOYO_SHADIBUG.
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					}
				}
				// The reverse of the anti swap. The anti shield returns to YOYO_ANTI without
				// reading any preference.
				if ((entity instanceof LivingEntity _livEnt6 &&

						_livEnt6.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_ANTI.get()).m_41720_())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_ANTI.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// The movie shield returns to YO_YO_MOVIE without reading the preference.
				if ((entity instanceof LivingEntity _livEnt7 &&

						_livEnt7.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_MOVIE.get()).m_41720_())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// The revealed shield returns to YO_YO_REVEALED without reading the preference.
				if ((entity instanceof LivingEntity _livEnt8 &&

						_livEnt8.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHIELD_REVEALED.get()).m_41720_())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// The chrono shield returns to YO_YO_CHRONO without reading the preference.
				if ((entity instanceof LivingEntity _livEnt9 &&

						_livEnt9.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YO_YO_SHIELD_CHRONO.get()).m_41720_())) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
				// The phone turns into the yo-yo named by ladybug_weapon_pref. Six values are
				// recognised, tested in this order: "classic", "shadybug", "anti", "movie",
				// "revealed" and "chronobug". For example, a stored "movie" queues YO_YO_MOVIE.
				// Any unrecognised value leaves the phone in hand.
				if ((entity instanceof LivingEntity _livEnt10 &&

						_livEnt10.m_21205_()

								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_PHONE.get()).m_41720_())) {
					// Each else-if reads the capability again instead of caching the preference.
					// Nothing between these reads changes it, so the chain queues at most one
					// target.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
									.equals("classic")) {
						// Same held guard as every other swap: the phone must still be the
						// main-hand item when this task runs, or nothing is placed.
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
									.equals("shadybug")) {
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
									.equals("anti")) {
						// The "anti" preference gives YOYO_ANTI from the phone. Only the phone
						// honours "anti", "movie", "revealed" and "chronobug"; the classic shield
						// honours just "classic" and "shadybug".
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_ANTI.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
									.equals("movie")) {
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
									.equals("revealed")) {
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
									.equals("chronobug")) {
						// Note the preference string here is "chronobug", while the item field is
						// YO_YO_CHRONO.
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					}
				}
				// storage and Miracle Box modes need the Hero of the Village advancement
				if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
					// Resolves the advancement by its id through the player's server and tests the
					// player's progress on it. This block runs after the swap chain in the same
					// call. Because those swaps are only queued, the main hand still holds the
					// original item here. Only YOYO_STORAGE and YO_YO_BOX_ACCES are tested below.
					if ((_plr.m_8960_()
							.m_135996_(
									_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")))
							.m_8193_())) {
						// Switches from storage to Miracle Box. Unlike the swaps above, this
						// switch is immediate and has no held guard. The else-if below keeps the
						// just-placed box from being switched straight back to storage in the same
						// call.
						if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21205_()
								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_STORAGE.get()).m_41720_())) {
							// Only a storage stack whose "1" flag is true switches mode. A stack
							// without the flag is left as it is, and no announcement is made.
							if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21205_()
									.m_41784_().m_128471_("1"))) {
								// The owner tag must be read here, before the main hand is
								// replaced below. The new stack starts without the storage stack's
								// tags.
								owner = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
										.m_128461_("owner"));
								{
									Entity _ent = entity;
									// The announcement runs only when this level check passes and
									// the entity has a server object.
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// Runs a tellraw addressed to @a through the server's
										// command dispatcher, from a command source built around
										// the entity at permission level 4. The JSON prints "Mode:
										// " in #FF0091 followed by the mode name in white.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("/tellraw @a [\"\",{\"text\":\"Mode: \",\"color\":\"#FF0091\"},{\"text\":\"Miracle Box\",\"color\":\"white\"}]"));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _entity) {
										// The Miracle Box stack is placed at once, so from here on
										// the main hand holds the box. The two tag writes after
										// this block set "1" to true and copy the owner onto the
										// box. Both the deferred fill and a later box-to-storage
										// switch depend on these tags.
										ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_BOX_ACCES.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1", true);
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", owner);
								// one tick later, fill the box from the owner's saved Miracle Box slots
								NastyasMiracleStonesModMod.queueServerWork(1, () -> {
									// Walks a new ArrayList built from the world's entity list, so
									// the loop works over a snapshot taken when the task runs.
									// Each entry whose display-name string equals the held stack's
									// owner tag supplies the six box slots. An owner tag of X
									// matches only an entity whose display name reads exactly X.
									for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
										// Both tests read whatever stack is in the main hand when
										// the task runs, not necessarily the box placed above. If
										// the hand changed during the tick, that stack's own "1"
										// flag and owner tag decide, and a stack without them is
										// not filled. If several entities share the owner's name,
										// each match writes the same slots, so the last match in
										// the list wins.
										if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
												.m_128471_("1"))
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
														.m_128461_("owner"))
														.equals(entityiterator.m_5446_().getString())) {
											{
												// Slot 0 takes YoYoBox0. Each block below pairs slot
												// N with field YoYoBoxN, up to slot 5.
												final int slotid = 0;
												// Reads the saved stack from the matching entity's
												// variables, not from the player holding the box.
												// When that entity lacks the capability, a fresh
												// PlayerVariables supplies the value.
												final ItemStack itemstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox0.m_41777_();
												// Every box slot receives a count of 1, whatever the
												// saved count was. A saved stack of 16 still lands
												// as a single item.
												itemstack.m_41764_(1);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															// setStackInSlot is only reached through
															// IItemHandlerModifiable. A held stack whose handler
															// is not modifiable, or that has no ITEM_HANDLER
															// capability, is left unfilled.
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
														});
											}
											{
												// Slot 1 from YoYoBox1, capped to a count of 1 like
												// slot 0.
												final int slotid = 1;
												final ItemStack itemstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox1.m_41777_();
												itemstack.m_41764_(1);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
														});
											}
											{
												final int slotid = 2;
												final ItemStack itemstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox2.m_41777_();
												itemstack.m_41764_(1);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
														});
											}
											{
												final int slotid = 3;
												final ItemStack itemstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox3.m_41777_();
												itemstack.m_41764_(1);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
														});
											}
											{
												final int slotid = 4;
												final ItemStack itemstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox4.m_41777_();
												itemstack.m_41764_(1);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
														});
											}
											{
												final int slotid = 5;
												final ItemStack itemstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox5.m_41777_();
												itemstack.m_41764_(1);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															// Slot 5 is the last box slot filled. Nothing in
															// this task writes back to the owner's YoYoBox
															// fields.
															if (capability instanceof IItemHandlerModifiable)
																((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
														});
											}
										}
									}
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21205_()
								.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YO_YO_BOX_ACCES.get()).m_41720_())) {
							// Switches from Miracle Box to storage. This branch is reached only
							// when the held item is not YOYO_STORAGE. As in the storage branch, a
							// box whose "1" flag is not true does nothing.
							if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21205_()
									.m_41784_().m_128471_("1"))) {
								// Read from the box before it is replaced, then written onto the
								// storage stack after the swap, so the owner survives a
								// storage-to-box-to-storage round trip.
								owner = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
										.m_128461_("owner"));
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// The same announcement as the box switch, but naming the
										// Storage mode.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("/tellraw @a [\"\",{\"text\":\"Mode: \",\"color\":\"#FF0091\"},{\"text\":\"Storage\",\"color\":\"white\"}]"));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _entity) {
										// The storage stack goes into the main hand at once. The
										// tag writes and all sixteen slot restores below therefore
										// land on this new stack, with no one-tick delay.
										ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_STORAGE.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1", true);
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", owner);
								// restore the saved storage slots with their stored counts
								{
									// Sixteen slots, numbered 0 to 15, are restored from this
									// entity's own yoyo_slot_itemN and yoyo_slot_numberN. The box
									// fill, by contrast, reads the variables of whichever entity's
									// name matches the owner tag.
									final int slotid = 0;
									// Reads the saved stack for this slot. When the capability is
									// absent, a fresh PlayerVariables supplies the value.
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item0)).m_41777_();
									// The stored number is cast to int, dropping any fraction, and
									// becomes the count of the restored stack. A stored 12 yields
									// a stack of 12 in this slot, unlike the box fill, which
									// always uses 1.
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number0));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												// As in the box fill, only a modifiable item handler
												// accepts the stack. Otherwise the slot keeps its
												// current contents.
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									// Slot 1 from yoyo_slot_item1 with count yoyo_slot_number1.
									// The remaining blocks repeat this pattern with matching N.
									final int slotid = 1;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item1)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number1));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 2;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item2)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number2));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 3;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item3)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number3));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 4;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item4)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number4));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 5;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item5)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number5));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 6;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item6)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number6));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 7;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item7)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number7));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 8;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item8)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number8));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 9;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item9)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number9));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 10;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item10)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number10));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 11;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item11)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number11));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 12;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item12)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number12));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 13;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item13)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number13));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									final int slotid = 14;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item14)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number14));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
								{
									// Slot 15 is the last one restored. The saved player variables
									// are only read here, never cleared or rewritten.
									final int slotid = 15;
									final ItemStack itemstack = (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_item15)).m_41777_();
									itemstack.m_41764_((int) ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).yoyo_slot_number15));
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) capability).setStackInSlot(slotid, itemstack);
											});
								}
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt0 &&

					_livEnt0.m_21205_()

							.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()).m_41720_())

					|| (entity instanceof LivingEntity _livEnt1 &&

							_livEnt1.m_21205_()

									.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()).m_41720_())

					|| (entity instanceof LivingEntity _livEnt2 &&

							_livEnt2.m_21205_()

									.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_ANTI.get()).m_41720_())

					|| (entity instanceof LivingEntity _livEnt3 &&

							_livEnt3.m_21205_()

									.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()).m_41720_())

					|| (entity instanceof LivingEntity _livEnt4 &&

							_livEnt4.m_21205_()

									.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()).m_41720_())

					|| (entity instanceof LivingEntity _livEnt5 &&

							_livEnt5.m_21205_()

									.m_41720_() == new ItemStack(NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()).m_41720_()))) {
				// while sneaking, any yo-yo turns into the phone
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// Uses the same held guard as the non-sneaking swaps, so if the yo-yo was
					// swapped or switched away during the tick, the phone is not placed. Shields,
					// the phone and the storage/box items are not among the six items tested
					// above, so sneaking while holding them does nothing.
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == held) {
						// The phone is built as a new single stack, so any tags on the replaced
						// yo-yo are not carried across.
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_PHONE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
	}
}
