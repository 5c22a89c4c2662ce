/*
 * Handles a detransformation key press for one entity, using a flag in the mod's player-variables
 * capability as a 60-tick key cooldown that queued server work clears again. Unless one of four
 * blocking effects is active, the item in the head slot picks the path. A hero mask either removes
 * that hero's effect or hands off to its per-hero procedure. A villain mask worn with
 * akumatization may end akumatization and then strip survival flight in three passes 40 ticks
 * apart. A power-up mask plays particles and a sound and restores saved armor, or delegates,
 * depending on the stored PowerUpType.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; everything that persists between presses lives in the capability, and later
 * work is handed to the mod's queueServerWork scheduler.
 */
public class DetransfromationPriNazhatiiKlavishiProcedure {
	/**
	 * The world and x, y, z are used for the sound and passed unchanged to every delegated
	 * procedure; entity is the wearer whose slots, effects and capability are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the cooldown flag is read or set, so it never starts a
		// cooldown.
		if (entity == null)
			return;
		// The read falls back to a freshly built PlayerVariables when the capability is absent,
		// but the writes below use ifPresent, so such an entity is judged by that default each
		// time and never stores a cooldown. While the flag is true the whole press is ignored.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).detransform_cooldown_for_key == false) {
			{
				// The flag is set before any branch is tested, so the cooldown starts even when a
				// blocking effect is active or the head item matches no tag and nothing else
				// happens.
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.detransform_cooldown_for_key = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// key cooldown is released after 60 ticks
			NastyasMiracleStonesModMod.queueServerWork(60, () -> {
				{
					// The queued task captures this entity and clears the flag on it when it runs.
					// For example, a press at tick 100 ignores every further press until the task
					// runs at tick 160. Each write is followed by syncPlayerVariables on the same
					// capability.
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.detransform_cooldown_for_key = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.detransform_cooldown_for_key = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.detransform_cooldown_for_key = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Any one of these four effects blocks every branch below, leaving only the cooldown.
			// An entity that is not a LivingEntity passes all four negated tests.
			if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get()))
					&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get()))
					&& !(entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get()))
					&& !(entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(NastyasMiracleStonesModModMobEffects.OBLIVION.get()))) {
				// Non-living entities are tested with ItemStack.EMPTY instead of a head item. A
				// head item in the power-ups tag skips the hero and villain checks and goes to the
				// PowerUpType branches at the end.
				if (!(entity instanceof LivingEntity _livEnt23 ? _livEnt23.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:powerups_masks")))) {
					// Hero mask tags are tried in a fixed order: ladybug, cat, wolf, butterfly,
					// fox, turtle, bee, meishi. An item in more than one of these tags takes only
					// the first match.
					if ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
						// If the ladybug detransformation effect is already present, the press
						// only removes it. Otherwise the ladybug procedure gets the same world,
						// position and entity. The branches that follow test the negated
						// condition, but they give the same result.
						if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.hasEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()))) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
						} else {
							LadybugDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
						}
					} else if ((entity instanceof LivingEntity _livEnt163 ? _livEnt163.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
						// Same two-way choice as the ladybug branch: the cat procedure runs when
						// the effect is absent, and the press removes the effect when it is
						// present.
						if (!(entity instanceof LivingEntity _livEnt167 && _livEnt167.hasEffect(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()))) {
							CatDetransfromationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get());
						}
					} else if ((entity instanceof LivingEntity _livEnt189 ? _livEnt189.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:wolf_masks")))) {
						// The wolf branch follows the same pattern with WOLF_DETRANSFORMATION and
						// WolfDetransformaProcedure.
						if (!(entity instanceof LivingEntity _livEnt193 && _livEnt193.hasEffect(NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION.get()))) {
							WolfDetransformaProcedure.execute(world, x, y, z, entity);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION.get());
						}
					} else if ((entity instanceof LivingEntity _livEnt215 ? _livEnt215.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
						// The butterfly branch tests and removes BUTTERFLY_TRANSFORMATION rather
						// than an effect named for detransformation. It delegates to
						// ButterflyTransformationPriIstiechieniiEffiektaProcedure.
						if (!(entity instanceof LivingEntity _livEnt219 && _livEnt219.hasEffect(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()))) {
							ButterflyTransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get());
						}
					} else if ((entity instanceof LivingEntity _livEnt241 ? _livEnt241.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
						// The fox branch follows the same pattern with FOX_DETRANSFORMATION.
						if (!(entity instanceof LivingEntity _livEnt245 && _livEnt245.hasEffect(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()))) {
							FoxDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get());
						}
					} else if ((entity instanceof LivingEntity _livEnt267 ? _livEnt267.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:turtle_masks")))) {
						// The turtle branch follows the same pattern with TURTLE_DETRANSFORMATION.
						if (!(entity instanceof LivingEntity _livEnt271 && _livEnt271.hasEffect(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()))) {
							TurtleDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get());
						}
					} else if ((entity instanceof LivingEntity _livEnt293 ? _livEnt293.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
						// The bee branch follows the same pattern with BEE_DETRANSFORMATION.
						if (!(entity instanceof LivingEntity _livEnt297 && _livEnt297.hasEffect(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()))) {
							BeeDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get());
						}
					} else if ((entity instanceof LivingEntity _livEnt319 ? _livEnt319.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:meishi_masks")))) {
						// The meishi branch follows the same pattern with
						// MEI_SHI_DETRANSFORMATION. A head item in none of the hero tags falls
						// through to the villain test without any action.
						if (!(entity instanceof LivingEntity _livEnt323 && _livEnt323.hasEffect(NastyasMiracleStonesModModMobEffects.MEI_SHI_DETRANSFORMATION.get()))) {
							MeiShiDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.MEI_SHI_DETRANSFORMATION.get());
						}
					}
					// This is a separate if, not part of the hero chain, so it is also checked
					// after a hero branch has run. It needs both an item in the villains tag and
					// an active AKUMATIZATION effect.
					if ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:villains_masks")))
							&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.hasEffect(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get()))) {
						// If the entity's display name text equals the stored villain_owner
						// string, akumatization is removed whatever the stress level.
						if ((((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).villain_owner).equals(entity.getDisplayName().getString()))) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get());
							// take away flight from survival players three times, 40 ticks apart
							NastyasMiracleStonesModMod.queueServerWork(40, () -> {
								// The anonymous helper counts only survival mode. On the server it
								// reads the ServerPlayer's game mode. On the client it looks up
								// the player's entry in the connection's player info, and a
								// missing entry counts as not survival. Every other entity returns
								// false, so creative, adventure and spectator players keep flight.
								if (new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
										else if (_ent.level().isClientSide() && _ent instanceof Player _player)
											return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
													&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
										return false;
									}
								}.checkGamemode(entity)) {
									// mayfly is cleared first, then flying, and each change is
									// followed by onUpdateAbilities. Entities that are not players
									// are skipped here even if the survival check passed.
									if (entity instanceof Player _player) {
										_player.getAbilities().mayfly = false;
										_player.onUpdateAbilities();
									}
									if (entity instanceof Player _player) {
										_player.getAbilities().flying = false;
										_player.onUpdateAbilities();
									}
								}
								// The second pass is queued from inside the first, so it runs 80
								// ticks after the press. It repeats the survival check, so flight
								// granted again since the first pass is cleared again.
								NastyasMiracleStonesModMod.queueServerWork(40, () -> {
									if (new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
											else if (_ent.level().isClientSide() && _ent instanceof Player _player)
												return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
														&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
											return false;
										}
									}.checkGamemode(entity)) {
										if (entity instanceof Player _player) {
											_player.getAbilities().mayfly = false;
											_player.onUpdateAbilities();
										}
										if (entity instanceof Player _player) {
											_player.getAbilities().flying = false;
											_player.onUpdateAbilities();
										}
									}
									// The third pass runs 120 ticks after the press, which is
									// after the 60-tick key cooldown has ended. A new press can
									// therefore start while earlier passes are still pending.
									NastyasMiracleStonesModMod.queueServerWork(40, () -> {
										if (new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
												else if (_ent.level().isClientSide() && _ent instanceof Player _player)
													return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
															&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
												return false;
											}
										}.checkGamemode(entity)) {
											if (entity instanceof Player _player) {
												_player.getAbilities().mayfly = false;
												_player.onUpdateAbilities();
											}
											if (entity instanceof Player _player) {
												_player.getAbilities().flying = false;
												_player.onUpdateAbilities();
											}
										}
									});
								});
							});
						} else {
							// When the name does not match, stress decides: a StressLevel of 30
							// removes akumatization, and 31 shows the action-bar message instead.
							if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel) <= 30) {
								if (entity instanceof LivingEntity _entity)
									_entity.removeEffect(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get());
								// This is the same three-pass flight removal as the owner branch,
								// at 40, 80 and 120 ticks after the press.
								NastyasMiracleStonesModMod.queueServerWork(40, () -> {
									if (new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
											else if (_ent.level().isClientSide() && _ent instanceof Player _player)
												return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
														&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
											return false;
										}
									}.checkGamemode(entity)) {
										if (entity instanceof Player _player) {
											_player.getAbilities().mayfly = false;
											_player.onUpdateAbilities();
										}
										if (entity instanceof Player _player) {
											_player.getAbilities().flying = false;
											_player.onUpdateAbilities();
										}
									}
									NastyasMiracleStonesModMod.queueServerWork(40, () -> {
										if (new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer)
													return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
												else if (_ent.level().isClientSide() && _ent instanceof Player _player)
													return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
															&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
												return false;
											}
										}.checkGamemode(entity)) {
											if (entity instanceof Player _player) {
												_player.getAbilities().mayfly = false;
												_player.onUpdateAbilities();
											}
											if (entity instanceof Player _player) {
												_player.getAbilities().flying = false;
												_player.onUpdateAbilities();
											}
										}
										NastyasMiracleStonesModMod.queueServerWork(40, () -> {
											if (new Object() {
												public boolean checkGamemode(Entity _ent) {
													if (_ent instanceof ServerPlayer _serverPlayer)
														return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
													else if (_ent.level().isClientSide() && _ent instanceof Player _player)
														return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
																&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
													return false;
												}
											}.checkGamemode(entity)) {
												if (entity instanceof Player _player) {
													_player.getAbilities().mayfly = false;
													_player.onUpdateAbilities();
												}
												if (entity instanceof Player _player) {
													_player.getAbilities().flying = false;
													_player.onUpdateAbilities();
												}
											}
										});
									});
								});
							} else {
								// The message is sent only on the server side and only when a
								// server is reachable. The command is issued at permission level 4
								// from the entity's position, rotation and level. The @p selector
								// picks the player nearest that position.
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									_ent.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
													_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
											("title @p actionbar {\"text\":\" You're too angry, you can't fully control yourself\",\"color\":\"#FF0005\"}"));
								}
							}
						}
					}
				} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).PowerUpType)
						.equals(("food"))) {
					// This is the food branch, reached only when the head item is in the power-ups
					// tag and PowerUpType equals "food". At most one particle procedure runs,
					// chosen by cosmo mask tag. A head item in none of these tags still gets the
					// sound and the armor restore.
					if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:cosmobug_masks")))) {
						LadybugParticlesProcedure.execute(world, entity);
					} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:astrocat_masks")))) {
						CatParticlesProcedure.execute(world, entity);
					} else if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:cosmo_butterfly_mask")))) {
						ButterflyParticlesProcedure.execute(world, entity);
					} else if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(new ResourceLocation("forge:cosmofox_masks")))) {
						FoxParticlesProcedure.execute(world, entity);
					}
					// On the server the sound is played with a null player, so it goes to players
					// nearby. On the client it is played locally without distance delay. Both use
					// volume 1 and pitch 1, and the sound is looked up by id in Forge's sound
					// registry.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound"))), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// restore the armor saved before the power-up
					{
						// Player armor indices 3, 2, 1 and 0 are head, chest, legs and feet,
						// matching the EquipmentSlot used for other living entities. The head is
						// written first, which replaces the power-up mask that selected this
						// branch.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(3,
									(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).powerup_save_3)));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.HEAD,
									(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).powerup_save_3)));
						}
					}
					{
						// The chest slot gets powerup_save_2, and the inventory is marked changed
						// after each write.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2,
									(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).powerup_save_2)));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.CHEST,
									(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).powerup_save_2)));
						}
					}
					{
						// The legs slot gets powerup_save_1.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1,
									(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).powerup_save_1)));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.LEGS,
									(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).powerup_save_1)));
						}
					}
					{
						// The feet slot gets powerup_save_0. Each slot is overwritten whatever it
						// holds at this point.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0,
									(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).powerup_save_0)));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.FEET,
									(((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).powerup_save_0)));
						}
					}
				} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).PowerUpType)
						.equals(("kwamy"))) {
					// The kwamy power-up is handed off entirely. Any other PowerUpType value does
					// nothing beyond the cooldown already started.
					PowerUpDetransformByKwamyProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
