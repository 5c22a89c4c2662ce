/*
 * Turns an entity into the Night Fang form when a PlaggEntity is close by, doing all the work
 * inside one static method. The method first checks for a PlaggEntity in a box around the given
 * point. It then runs a fixed sequence: a server command, armor-save and particle procedures, a
 * ticked countdown of the night_fang_anima player variable from 9 to 0, and a delayed swap of the
 * four armor slots for the Night Fang set. After that come removal of the nearest PlaggEntity,
 * chat announcements, and consumption of cat miraculous curios and a cat_camos hand item. Delayed
 * steps go through queueServerWork and capture the same entity reference, sharing the
 * player-variable capability with the immediate steps.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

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

/**
 * Holds no state; every effect goes to the entity, its capability or the world passed in.
 */
public class HinghtFangTrasfromationProcedure {
	/**
	 * The point (x, y, z) is where PlaggEntity is searched for and where the first command
	 * originates. It is not read from the entity, so the caller decides which position the search
	 * is centered on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences the entity, so a null entity ends the call with no effects
		// at all.
		if (entity == null)
			return;
		// This is the gate for the whole transformation. The query for PlaggEntity in a 20 by 20
		// by 20 box centered on (x, y, z) must return at least one entity, otherwise the method
		// does nothing.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// This runs only on a server level. The command comes from a source at (x, y, z) with
			// permission level 4 and suppressed output, so @p picks the player nearest that point,
			// which is this entity only if it stands closest.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Runs now, 21 ticks before the armor slots below are overwritten.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// anima counts down from 9 to 0 over the following ticks
			{
				// Each step is queued from inside the previous one, so the delays add up. The
				// value is 9 at once, then 8 at tick 2, 7 at 5, 6 at 7, 5 at 10, 4 at 12, 3 at 15,
				// 2 at 17, 1 at 20 and 0 at 22. Each write is followed by syncPlayerVariables on
				// the same entity.
				double _setval = 9;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.night_fang_anima = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A nested delay counts from when its parent task runs, not from this call, which is
			// why the values above are running sums.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 8;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.night_fang_anima = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 7;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.night_fang_anima = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 6;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.night_fang_anima = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.night_fang_anima = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 4;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.night_fang_anima = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 3;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.night_fang_anima = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 2;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.night_fang_anima = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 1;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.night_fang_anima = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// This is the last countdown step, landing one tick
											// after the armor swap queued for tick 21.
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.night_fang_anima = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// Queued directly rather than inside the countdown, so it fires at tick 21, between
			// the anima values 1 and 0.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					// Players get each piece written straight into their armor list, at index 3
					// then 2, 1 and 0 for helmet, chestplate, leggings and boots, each followed by
					// a call on the inventory. Other living entities get it through the matching
					// equipment slot, and any other entity gets nothing. Whatever was in a slot is
					// overwritten, not handed back.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_BOOTS.get()));
				// Runs within the same delayed task, after all four pieces are in place.
				CatWeaponProcedure.execute(world, entity);
			});
			// The sound plays immediately at (x, y, z), before the PlaggEntity is removed below.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Removes the PlaggEntity that sorts first by its distance value to (x, y, z) within a
			// 300-wide box, but only when its level is not the client side. The gate above already
			// found one inside the 20-wide box, so this wider search always has a first element.
			// The same query and sort are built twice, once for the side check and once for the
			// removal.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			{
				Entity _ent = entity;
				// The announcement runs as the entity itself, using its position, rotation, name
				// and permission level 4. It runs only off the client and when a server is
				// present, and @a sends it to every player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @a {\"text\":\"Plagg, daggers out!\",\"color\":\"green\"}"));
			}
			// Reads evil_transform_phrases from the capability; if the capability is absent, a
			// fresh PlayerVariables supplies the value. False picks the claws line and true the
			// daggers line, and both go to at most 20 players within 10 blocks of the entity.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}"));
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}"));
				}
			}
			// One tick later, every curio slot holding any of the listed cat miraculous variants
			// has its stack shrunk by one, so a stack of one empties. Each variant is looked up
			// separately, and the lookup is skipped for an entity that is not living.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livEnt2)
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(slot -> {
						ItemStack stacko = slot.stack();
						stacko.m_41774_(1);
					});
			});
			// Consumes one item tagged forge:cat_camos, taking it from the main hand first and
			// from the off hand only if the main hand does not match. A non-living entity is
			// checked against the empty stack, so nothing matches and nothing is taken. Unlike the
			// curio step, this runs immediately rather than one tick later.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}

}
