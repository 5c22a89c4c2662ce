/*
 * Runs a timed transformation for an entity, but only while a PlaggEntity is near the given
 * position. It first saves the entity's current armor and starts particles. It then steps the
 * kittynoir_anim_frame capability value through frames 1 to 9 and back to 0 with nested delayed
 * server tasks, syncing after each change. A separate task at tick 21 puts on the Kitty Noir armor
 * set and the weapon. In the same call it also plays a sound, removes the nearest Plagg, sends a
 * chant message, and spends the held camo item; one tick later it spends the worn cat miraculous
 * curios.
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
 * Holds a single static entry point and keeps no state, so every change lands on the entity, its
 * capability or the world.
 */
public class KittyNoirTransformationProcedure {
	/**
	 * x, y, z are the centre for the Plagg searches, the attribute command and the sound. The
	 * chant messages use the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world query or scheduled task.
		if (entity == null)
			return;
		// Everything below runs only if at least one PlaggEntity lies inside a 20-unit box centred
		// on (x, y, z). With none found, the call has no effect.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20d, 20d, 20d), e -> true).isEmpty()) {
			// Runs only on a server level, with permission level 4 from a source at (x, y, z). @p
			// picks the player nearest that point, which need not be the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("attribute @p forge:nametag_distance base set 0"));
			// Runs before the armor swap at tick 21, so it sees the entity's original gear.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is set at once; the chain below advances the rest.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kittynoir_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested delay counts from when its parent task ran. Frames 2 to 9 therefore land
			// at cumulative ticks 2, 5, 7, 10, 12, 15, 17 and 20, and the reset to 0 comes at tick
			// 22. Changing any delay shifts every later frame.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kittynoir_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kittynoir_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kittynoir_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kittynoir_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.kittynoir_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.kittynoir_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.kittynoir_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.kittynoir_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Setting 0 at tick 22 ends the animation; each
													// earlier step also syncs so clients see every
													// frame.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.kittynoir_anim_frame = _setval;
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
			// Independent of the frame chain: 21 ticks places the armor change after frame 9 (tick
			// 20) and before the reset (tick 22).
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// For players, armor slots are written by index: 3 head, 2 chest, 1 legs,
						// 0 feet. The write overwrites whatever was worn, which is why
						// ArmorSaveProcedure runs first.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_HELMET.get()));
						// The inventory is flagged as changed after each direct slot write.
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						// Living entities that are not players use equipment slots; any other
						// entity gets no armor.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_BOOTS.get()));
					}
				}
				// The weapon is given only after all four armor pieces are set, inside the same
				// delayed task.
				CatWeaponProcedure.execute(world, entity);
			});
			// The sound plays immediately rather than in a delayed task.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Finds the PlaggEntity nearest (x, y, z) within a 300-unit box by sorting on squared
			// distance. It removes that entity only when its level is not client-side. The same
			// query is repeated in the same tick to get the entity to remove.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300d, 300d, 300d), e -> true).stream().sorted(new Object() {
				// The anonymous object only builds a distance comparator around the captured
				// coordinates.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300d, 300d, 300d), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the flag
			// falls back to that object's default. When the flag is false, the first chant is
			// sent.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Sends only on the server side and only when the entity has a server. The
					// source is the entity itself, at its position and rotation, with permission
					// 4. The selector's 0..10 distance is measured from the entity and reaches at
					// most 20 players.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}"));
					}
				}
			} else {
				{
					// When evil_transform_phrases is true, the same command sends a different line
					// and colour.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}"));
					}
				}
			}
			// Runs one tick after the call. Each listed cat miraculous variant is searched
			// separately among the entity's curios, and every matching stack found is reduced by
			// one. Non-living entities skip every search.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								// A stack holding one item drops to zero, so the worn miraculous
								// is used up.
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity lv) {
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(
							item -> {
								ItemStack itemstackiterator;
								itemstackiterator = item.stack();
								itemstackiterator.m_41774_(1);
							});
				}
			});
			// Checks the main hand, then the offhand, for an item tagged forge:cat_camos. If both
			// hands hold one, only the main-hand stack loses an item. Non-living entities are
			// checked against the empty stack, which carries no tag, so nothing is taken. Unlike
			// the curios, this runs immediately.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) == true) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos"))) == true) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
