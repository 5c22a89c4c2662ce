/*
 * Runs one bee-power action for an entity, and the branch depends on sneaking and on what the main
 * hand holds. Sneaking with a bee spinning top that has tag "1" set turns it into the box form.
 * This needs the hero_of_the_village advancement and excludes the box item itself. Three ticks
 * later six handler slots of the box are filled from the player's stored YoYoBox0 to YoYoBox5
 * stacks. Not sneaking with the box form, two ticks later the box becomes the item named by
 * bee_weapon_pref. Otherwise an eligible holder gets a venom item, a use count toward the
 * growing_up advancement, and possibly particles. Queued steps read the main hand and the
 * player-variables capability again when they run, not when they are queued.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Locale;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static action; the lambdas queued below capture only the arguments and
 * locals of one call.
 */
public class BeeAction1Procedure {
	/**
	 * The position is used only for the sounds, and the null entity check is the only guard before
	 * any branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.EMPTY;
		Entity akumatised = null;
		double count = 0;
		String owner = "";
		String akuma_owner2 = "";
		// Sneaking selects the top-to-box conversion, and standing selects either box-to-weapon or
		// the venom action.
		if (entity.isShiftKeyDown()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:bee_spinning_tops")))) {
				// The box item also carries the spinning-top tag, so it is excluded here;
				// otherwise sneaking with the box would convert it again.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.BEE_SPINNING_TOP_BOX_ACCESS.get())) {
					if (entity instanceof ServerPlayer _plr5) {
						// The entity must be a ServerPlayer; any other entity, or a player without
						// this vanilla advancement, skips the whole conversion.
						if (_plr5.level() instanceof ServerLevel && _plr5.getAdvancements().getOrStartProgress(_plr5.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).isDone()) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("1")) {
								// The owner is read before the hand is replaced, because the new
								// box stack starts with no tag and the value would be lost.
								owner = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("owner");
								if (entity instanceof LivingEntity _entity) {
									// A fresh stack is created, so every tag on the old top except
									// "1" and "owner" (restored just below) is dropped.
									ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BEE_SPINNING_TOP_BOX_ACCESS.get()).copy();
									_setstack.setCount(1);
									_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.getInventory().setChanged();
								}
								(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("1", true);
								(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("owner", owner);
								// On the server the sound is sent to nearby players; on a client
								// it plays only locally. Pitch is 0 here, while the venom sound
								// below uses 1.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening")),
												SoundSource.NEUTRAL, 1, 0);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:yoyo_opening")),
												SoundSource.NEUTRAL, 1, 0, false);
									}
								}

								// After 3 ticks the main hand is read again, so the slots are
								// filled only if the player still holds a stack whose "1" tag is
								// true.
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									// The list of players is copied so changes to the world's
									// player list while iterating cannot disturb the loop.
									for (Entity entityiterator : new ArrayList<>(world.players())) {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("1") == true) {
											// Matches the stored owner against each player's
											// display name. Slots are filled once per matching
											// player, with contents taken from the acting entity,
											// not the matched one.
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("owner").equals(entityiterator.getDisplayName().getString())) {
												{
													ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
													int _slotid = 0;
													// If the capability is absent, a default
													// PlayerVariables supplies the stack. Each stored
													// stack is copied and forced to count 1, so stack
													// sizes are not carried over.
													ItemStack _setstack = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox0.copy();
													_setstack.setCount(1);
													// Only a held stack whose item-handler capability is
													// modifiable receives the slot; otherwise this block
													// does nothing.
													_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
															_modHandlerEntity.setStackInSlot(0, _setstack);
														}
													});
												}
												{
													ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
													int _slotid = 1;
													ItemStack _setstack = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox1.copy();
													_setstack.setCount(1);
													_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
															_modHandlerEntity.setStackInSlot(1, _setstack);
														}
													});
												}
												{
													ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
													int _slotid = 2;
													ItemStack _setstack = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox2.copy();
													_setstack.setCount(1);
													_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
															_modHandlerEntity.setStackInSlot(2, _setstack);
														}
													});
												}
												{
													ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
													int _slotid = 3;
													ItemStack _setstack = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox3.copy();
													_setstack.setCount(1);
													_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
															_modHandlerEntity.setStackInSlot(3, _setstack);
														}
													});
												}
												{
													ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
													int _slotid = 4;
													ItemStack _setstack = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox4.copy();
													_setstack.setCount(1);
													_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
															_modHandlerEntity.setStackInSlot(4, _setstack);
														}
													});
												}
												{
													ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
													int _slotid = 5;
													ItemStack _setstack = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox5.copy();
													_setstack.setCount(1);
													_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
															_modHandlerEntity.setStackInSlot(5, _setstack);
														}
													});
												}
											}
										}
									}
								});
							}
						}
					}
				}
			}
		} else {
			// Standing with the box form reverses the conversion; the box's own contents are not
			// read here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.BEE_SPINNING_TOP_BOX_ACCESS.get()) {
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity) {
						// The preference string is lower-cased because ResourceLocation rejects
						// upper-case paths. For example, "Nastyas_Miracle_Stones_Mod:Bee_Top"
						// becomes "nastyas_miracle_stones_mod:bee_top".
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref.toLowerCase(Locale.ENGLISH)))).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				});
			} else {
				// Because && binds tighter than ||, this passes only when all of these hold:
				// bee_power is set or a bee mask is worn, no venom item is in the inventory, the
				// detransformation effect is absent, and a bee spinning top is held.
				if (!(!(entity.getPersistentData().getBoolean("bee_power"))
						&& !(((entity instanceof LivingEntity _entity) ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:bee_masks"))))
						|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(NastyasMiracleStonesModModItems.VENOM_ITEM.get())) : false)
						|| (entity instanceof LivingEntity _livEntity50 && _livEntity50.hasEffect(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()))
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:bee_spinning_tops")))))) {
					Entity ent = entity;
					// The command runs with the entity as source at permission level 4, so @e is
					// measured from the entity. It messages up to 20 players within 5 blocks.
					if (!ent.level().isClientSide() && ent.getServer() != null)
						ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(), ent.level() instanceof ServerLevel _slvl ? _slvl : null, 4,
										ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent),
								"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Venom!\",\"color\":\"#FFCE00\"}");
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:venom_act")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:venom_act")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// One tick later the venom item is given. ItemHandlerHelper drops it at the
					// player if the inventory has no room.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VENOM_ITEM.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The comparison with false also passes for an entity that is not a
						// ServerPlayer. Only a server player who already has growing_up skips the
						// effect and counting.
						if ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel
								&& _plr3.getAdvancements().getOrStartProgress(_plr3.server.getAdvancements().getAdvancement(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).isDone()) == false) {
							// Without the bee_power flag, the action costs a detransformation
							// effect of 6000 ticks (5 minutes at 20 ticks per second) with
							// amplifier 0 and no visible particles.
							if (!entity.getPersistentData().getBoolean("bee_power")) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get(), 6000, 0, false, false));
							}
							// The count is checked before this use is added. With the game rule at
							// 10, a count of 9 gives no award and becomes 10, and the next use
							// awards growing_up.
							if ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
									&& _plr6.getAdvancements().getOrStartProgress(_plr6.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).isDone())
									&& (entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel
											&& _plr7.getAdvancements().getOrStartProgress(_plr7.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:story/cure_zombie_villager"))).isDone())
									&& (entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel
											&& _plr8.getAdvancements().getOrStartProgress(_plr8.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:adventure/kill_a_mob"))).isDone())
									&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world.getLevelData().getGameRules()
													.getInt(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									// Granting every remaining criterion completes the advancement
									// in one step, whatever criteria it defines.
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
							{
								// If the capability is missing, the default value is read but
								// ifPresent skips the write, so nothing is stored. Syncing sends
								// the new count to the client.
								double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used
										+ 1;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.number_of_times_powers_are_used = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// Particles fire only while animation_frame is not 99, and setting it to
						// 99 right after makes later uses skip them until the frame holds another
						// value again.
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_guardian_suit
								&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).animation_frame != 99) {
							BeeParticlesProcedure.execute(world, entity);
							{
								double _setval = 99;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					});
				}
			}
		}
	}
}
