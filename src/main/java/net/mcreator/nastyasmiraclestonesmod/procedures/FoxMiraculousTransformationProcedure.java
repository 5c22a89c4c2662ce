/*
 * Runs a fox transformation for an entity at a position. It picks one of two paths by whether any
 * UniTrixxEntity lies in a 20-wide box around that position, and both paths act only when the
 * player-variables capability reports fox_equiped. The quick path uses up the worn fox miraculous
 * curios, runs commands, plays sounds and discards the nearest UniTrixxEntity. It then schedules
 * the flute, its enchantment and the staged armour pieces through nested queueServerWork delays.
 * The other path hands off to FoxTransformationProcedure and later penalises use of a damaged
 * miraculous.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class FoxMiraculousTransformationProcedure {
	/**
	 * x, y, z set the centre of every UniTrixxEntity search, the transformation sound and the
	 * attribute command, while entity is the one being transformed. Each capability read falls
	 * back to a fresh PlayerVariables, so an entity without the capability reads default flags,
	 * and its writes are skipped because they go through ifPresent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world query, since every later branch reads or writes
		// its capability.
		if (entity == null)
			return;
		// The box is 20 wide on each axis and centred on the position, so it reaches 10 blocks
		// each way. Any match selects the quick path. If a UniTrixxEntity is found but fox_equiped
		// is false, nothing happens at all, because the else-if at the bottom is then never
		// tested.
		if (!world.m_6443_(UniTrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 20, (double) 20, (double) 20), e -> true).isEmpty()) {
			if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_equiped) {
				// This game rule only ever sets HideSecondLayer to true; nothing in this method
				// clears it again.
				if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
					{
						boolean _setval = true;
						// ifPresent writes and syncs only when the capability exists, and the sync
						// follows the write so the new flag is what gets sent.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HideSecondLayer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// After a delay of 5, every worn curio of each fox miraculous colour listed below
				// loses one from its stack. The LivingEntity check is repeated per colour, so a
				// non-living entity loses nothing.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity) {
						// findCurios yields every worn curio slot holding this exact item, and
						// each stack found drops by one, for example from 1 to 0.
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PINK.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_WHITE.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_SILVER.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_YELLOW.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_RED.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_GREEN.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LIGHT_BLUE.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLUE.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PURPLE.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LAVANDER.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_FELIX.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
					if (entity instanceof LivingEntity) {
						// This is the last colour handled. An item missing from this list keeps
						// its curio after transforming, so each variant needs its own block.
						CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLACK.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							itemstackiterator.m_41774_(1);
						});
					}
				});
				// Runs from the server source at (x, y, z) with permission level 4 and suppressed
				// output, and only when world is a ServerLevel. @p resolves to the player nearest
				// that point, which the code does not tie to entity. It sets the base of
				// forge:nametag_distance to 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"attribute @p forge:nametag_distance base set 0");
				{
					// PowerUpType gets the literal kwamy and is synced at once, before any of the
					// queued work below can run.
					String _setval = ("kwamy");
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerUpType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Records whether the first discard ran, so the 300-wide attempt at the end is
				// skipped and no second UniTrixxEntity is removed.
				boolean _uniTrixxDiscarded = false;
				// The nearest UniTrixxEntity in a 100-wide box comes from sorting by squared
				// distance to (x, y, z) and taking the first. Because a match already lay inside
				// the 20-wide box, this larger box is never empty here. The discard repeats the
				// same query, so both must keep the same box and comparator to reach the same
				// entity, and it runs only when that entity's level is not client side.
				if (!(((Entity) world.m_6443_(UniTrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 100, (double) 100, (double) 100), e -> true).stream().sorted(new Object() {
					// The anonymous object only builds a comparator bound to the given
					// coordinates; sorting by squared distance gives the same order as true
					// distance without a square root.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())) {
					((Entity) world.m_6443_(UniTrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 100, (double) 100, (double) 100), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
					_uniTrixxDiscarded = true;
				}
				{
					Entity _ent = entity;
					// The hint is sent only on the server side and only when the entity has a
					// server. The source takes the entity's position, rotation, name and display
					// name, so @p resolves around the entity rather than around (x, y, z).
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}");
					}
				}
				// On the server side the sound is played for nearby players, with no player
				// excluded; on the client side it is played locally only. Both use volume 1 and
				// pitch 1, and the sound is looked up by id in the Forge registry.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_transformation_fast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_transformation_fast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Called now, before any queued armour replacement below runs, so it sees the
				// armour the entity wore when this method was called.
				ArmorSaveProcedure.execute(entity);
				// Particles and the extra fox sound run right away, in the same call as the
				// transformation sound above.
				FoxParticlesProcedure.execute(world, entity);
				PlayFoxSoundProcedure.execute(world, x, y, z, entity);
				// evil_transform_phrases chooses between the two spoken lines, and false gives the
				// first. Either tellraw reaches at most 20 players within 10 blocks of the
				// entity's position.
				if (!((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"UniTrixx, Let's Pounce!\",\"color\":\"#FF7B28\"}");
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"UniTrixx, Let's Prey!\",\"color\":\"#C74711\"}");
						}
					}
				}
				// After a delay of 15, gives one flute chosen by fox_weapon_pref, where each of 1
				// to 5 maps to one flute item and any other value gives none. Each branch reads
				// the capability again, so the preference is taken when this work runs, not when
				// it was queued.
				NastyasMiracleStonesModMod.queueServerWork(15, () -> {
					if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 1) {
						if (entity instanceof Player _player) {
							// The copy with a count of 1 gives a single new flute stack, and
							// giveItemToPlayer places it for the player. Non-player entities get
							// no flute.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_EVIL_RENA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 4) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_6_S.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Queued 5 after the flute is handed over, so 20 after the call in all. Every
					// stack in the entity's item handler tagged forge:fox_flute gets the
					// enchantment at level 1, including flutes that were already there.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						// The AtomicReference carries the handler out of the ifPresent lambda. If
						// the entity has no item handler it stays null and the scan is skipped.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
								// Matching is by item tag rather than by item, so any item added
								// to forge:fox_flute is enchanted as well.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_flute")))) {
									itemstackiterator.m_41663_(Enchantments.f_44963_, 1);
								}
							}
						}
					});
				});
				// fox_powerup_pref picks the armour set by exact, case-sensitive string match. An
				// unknown value falls through to the final else, which equips the same GRAVI_RENA
				// set as this branch.
				if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Rouge")) {
					// The pieces go on in stages: the helmet after 5, the chestplate 8 later (13
					// in all), then the leggings and boots together 13 later (26 in all). Each
					// step is queued inside the previous one, so the delays add up instead of
					// running side by side.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// For a player the armour list is written directly, with index 3
								// for head, 2 for chest, 1 for legs and 0 for feet, matching the
								// EquipmentSlot in the non-player branch. The piece already in
								// that slot is overwritten, not handed back, and setChanged marks
								// the inventory dirty.
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								// Non-player living entities get the same piece through
								// setItemSlot; any other entity gets nothing.
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get()));
									}
								}
							});
						});
					});
				} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Rouge 6s")) {
					// Same staged 5, 13 and 26 schedule as the Rena Rouge branch, but with the
					// GRAVI_ROUGE_6S pieces.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_ROUGE_6S_BOOTS.get()));
									}
								}
							});
						});
					});
				} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Rena Fertive")) {
					// Matches the literal Rena Fertive exactly as spelled, so any other spelling
					// falls through to the default set. It equips the UNIVE_FERTIVE pieces on the
					// shared schedule.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.UNIVE_FERTIVE_BOOTS.get()));
									}
								}
							});
						});
					});
				} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_powerup_pref.equals("Foxtrot")) {
					// Foxtrot equips the SPACETROT pieces on the shared schedule.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SPACETROT_BOOTS.get()));
									}
								}
							});
						});
					});
				} else {
					// Fallback for any other preference. It matches the Rena Rouge branch piece
					// for piece, so changing that set means changing both.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get()));
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_CHESTPLATE.get()));
								}
							}
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_LEGGINGS.get()));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get()));
									}
								}
							});
						});
					});
				}
				// A second attempt over a 300-wide box, made only when the first did not discard.
				// It repeats the query for the discard just as the first attempt does and checks
				// the client side the same way. It runs after all the work above has been queued
				// but before any of it executes.
				if (!_uniTrixxDiscarded && !(((Entity) world.m_6443_(UniTrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())) {
					((Entity) world.m_6443_(UniTrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), (double) 300, (double) 300, (double) 300), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
			}
		} else if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_equiped) {
			// Reached only when no UniTrixxEntity lies in the 20-wide box. It applies the same
			// HideSecondLayer rule as the quick path before handing off.
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
				{
					boolean _setval = true;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HideSecondLayer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The transformation itself runs here, and the damaged-miraculous penalty below is
			// queued only after it returns.
			FoxTransformationProcedure.execute(world, x, y, z, entity);
			// After a delay of 20, an entity with fox_damaged_equiped counts one more use and
			// receives three timed effects. The flag is read when the queued work runs, not at
			// call time.
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_damaged_equiped) {
					// Read-then-write increment, for example a stored 2 becomes 3. Without the
					// capability the read gives the default plus one, but ifPresent stores
					// nothing.
					double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damaged_Miraculoous_used = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Each effect is added only on the server side. Durations are in ticks, so 60,
					// 100 and 160 are 3, 5 and 8 seconds at the usual 20 ticks per second.
					// Amplifier 1 means level II and 0 means level I, and the two false flags make
					// each effect non-ambient with hidden particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 1, false, false));
				}
			});
		}
	}
}
