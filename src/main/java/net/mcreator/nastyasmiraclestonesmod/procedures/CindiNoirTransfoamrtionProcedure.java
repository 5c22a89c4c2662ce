/*
 * Transforms an entity when a PlaggEntity is nearby. It saves and then replaces all four armor
 * pieces, and steps the synced animation_frame value from 1 to 9 and back to 0 on a chain of
 * queued server tasks. It calls CatWeaponProcedure once that chain ends. In the same call it runs
 * the particle and sound procedures, discards the nearest PlaggEntity, and broadcasts one of two
 * chat phrases chosen by evil_transform_phrases. It also uses up one tagged item from the hands,
 * and queues removal of one item from each matching cat curio slot to run after the method
 * returns.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class CindiNoirTransfoamrtionProcedure {
/**
 * Does nothing for a null entity or when no PlaggEntity lies in the box around (x, y, z).
 * Otherwise every effect below runs once per call, so calling it again repeats the armor swap, the
 * animation chain and the item removal.
 */
@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box centred on the point with the given full widths, so a width
		// of 20 reaches 10 blocks each way. The predicate accepts every PlaggEntity found.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs only on a server level, with permission level 4 and suppressed output. @p
			// resolves to the player nearest (x, y, z), which need not be the entity passed in.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// Called before the four armor blocks below, which replace the slot contents outright
			// rather than merging with them.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is written and synced at once, and the queued chain below continues from
				// frame 2. If the entity lacks the capability, ifPresent skips both the write and
				// the sync.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players the armor list is indexed from the feet up, so index 3 is the
					// head, 2 the chest, 1 the legs and 0 the feet. Other living entities go
					// through EquipmentSlot instead, and any other entity gets no armor.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CINDI_NOIR_HELMET.get()));
					// Marks the inventory changed after the direct list write.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CINDI_NOIR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CINDI_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CINDI_NOIR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CINDI_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CINDI_NOIR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CINDI_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CINDI_NOIR_BOOTS.get()));
			}
			// Each frame schedules the next one inside its own task, so the frames keep their
			// order. With delays of 2, 3, 2, 3 and so on, frame 2 lands 2 units after this call,
			// frame 3 at 5, 4 at 7, 5 at 10, and so on up to frame 9 at 20 and frame 0 at 22. The
			// rest of execute does not wait for this chain.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Frame 0 closes the sequence, and the weapon
													// procedure runs only after this reset, inside the
													// same task.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.animation_frame = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												CatWeaponProcedure.execute(world, entity);
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// Runs right after the chain is queued, not after the chain finishes.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance from (x, y, z) gives the same order as true
				// distance, so the first element is the nearest PlaggEntity in a 300-wide box.
				List<PlaggEntity> _entfound = world.m_6443_(PlaggEntity.class, AABB.m_165882_(_center, 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).toList();
				// The outer check found a PlaggEntity in the 20-wide box around the same point,
				// and that box lies inside this one, so the list is expected to hold at least that
				// entity.
				Entity entityToDespawn = _entfound.stream().findFirst().orElse(null);
				// The discard happens only when the found entity's level is not client side.
				if (!(entityToDespawn.m_9236_().m_5776_())) {
					entityToDespawn.m_146870_();
				}
			}
			// Chooses the chat phrase: a false flag gives the first text and a true flag the
			// second. When the capability is absent, a new PlayerVariables supplies the flag's
			// default value.
			if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The command runs as the transforming entity, at its position and rotation
					// and with permission 4. The selector's distance of 0..10 is therefore
					// measured from that entity, and at most 20 players receive the message.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel
												? (ServerLevel) _ent.m_9236_()
												: null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Uses the same sender setup as the other branch; only the text and colour
					// differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel
												? (ServerLevel) _ent.m_9236_()
												: null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
					}
				}
			}
			//Going to delete all the miraculous
			NastyasMiracleStonesModMod.queueServerWork(1,()-> {
				// Queued with delay 1, so it runs after execute, including the hand-item shrink
				// below, has finished. Every curio slot holding the given item loses one from its
				// stack. The same check repeats for each colour variant, and an entity that is not
				// a LivingEntity loses nothing.
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get())
							.forEach(itemStackSlotResult -> {
								// The slot result's stack is changed in place, so m_41774_(1)
								// lowers the count held in that curio slot by one.
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				if (entity instanceof LivingEntity) {
					CuriosApi.getCuriosHelper()
							.findCurios((LivingEntity) entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get())
							.forEach(itemStackSlotResult -> {
								ItemStack heldItem = itemStackSlotResult.stack();
								heldItem.m_41774_(1);
							});
					}
				});
			// The main hand is checked first. If it holds an item tagged forge:cat_camos, one is
			// used from it and the off hand is left alone; the off hand is used only when the main
			// hand fails the tag check.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
