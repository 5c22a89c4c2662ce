/*
 * Runs a transformation sequence for an entity, but only when at least one PlaggEntity is near the
 * given point; with none nearby, nothing happens after the null check. The immediate part runs a
 * command on the nearest player and starts a chain of delayed capability updates that steps an
 * animation frame from 1 to 9 and back to 0. It also discards the nearest PlaggEntity, broadcasts
 * a chat phrase and consumes one held camo item. Two more delayed tasks equip a full armor set and
 * shrink the equipped cat miraculous curios.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Stateless holder: all work happens in the static method and in the tasks it queues.
 */
public class DarkNoirTransformationProcedure {
	/**
	 * The PlaggEntity searches and the attribute command are centred on (x, y, z), which need not
	 * be the entity's position; the entity is the one whose capability, armor, hands and curios
	 * are changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check gates everything below. The box is built from 40 / 2d = 20 along each axis
		// around (x, y, z), and the filter accepts every PlaggEntity in it. This box lies inside
		// the 600 / 2d box searched later around the same point, so passing here means that later
		// search finds an entity.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40 / 2d, 40 / 2d, 40 / 2d), e -> true).isEmpty()) {
			// Only a server level runs this command; on the client it is skipped but the rest
			// still runs. The command runs from (x, y, z), so @p picks the player nearest that
			// point, which may not be the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("attribute @p forge:nametag_distance base set " + 0));
			// Runs while the entity still wears its current armor, since the armor slots are only
			// overwritten by the task queued 21 delay units later.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is set and synced at once. Each later frame is queued from inside the
				// previous task, so the delays 2, 3, 2, 3, 2, 3, 2, 3, 2 add up: frames 2 to 9
				// land at 2, 5, 7, 10, 12, 15, 17 and 20, and the reset to 0 lands at 22.
				double _setval = 1.0;
				// Because of ifPresent, an entity without the player variables capability silently
				// gets no frame change and no sync.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darknoir_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The nesting is what makes each frame wait for the previous one. Separate top-level
			// calls would need the summed delays listed above instead of these per-step ones.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2.0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.darknoir_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3.0;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.darknoir_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4.0;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.darknoir_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5.0;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.darknoir_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6.0;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.darknoir_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7.0;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.darknoir_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8.0;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.darknoir_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9.0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.darknoir_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Frame 0 ends the chain, at a cumulative 22.
													double _setval = 0.0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.darknoir_anim_frame = _setval;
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
			// Queued independently of the frame chain. At 21 it falls between frame 9 (20) and the
			// reset (22), so the armor is in place before the frame returns to 0.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					// For players, the armor list is written directly by index (3 helmet, 2
					// chestplate, 1 leggings, 0 boots), and the inventory is marked changed after
					// each write. Other living entities use their equipment slots instead, and
					// non-living entities get nothing. Each slot is set to a new stack, so
					// whatever was worn there is replaced.
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.DARK_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.DARK_NOIR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.DARK_NOIR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.DARK_NOIR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.DARK_NOIR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.DARK_NOIR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.DARK_NOIR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.DARK_NOIR_BOOTS.get()));
				// Runs only after all four armor pieces are set, inside the same delayed task.
				CatWeaponProcedure.execute(world, entity);
			});
			// Called immediately rather than delayed, with the same point and entity.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Finds the PlaggEntity nearest (x, y, z) within the 600 / 2d = 300 box, ordered by
			// squared distance from that point, and discards it only when its level is not client
			// side. The search and sort run twice, once for the check and once for the discard.
			// Both see the same world within this call, so they pick the same entity.
			if (!(((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600 / 2d, 600 / 2d, 600 / 2d), e -> true).stream()
					.sorted(new Object() {
						// The anonymous object only supplies a comparator keyed on distance to the
						// captured point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()))
				((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600 / 2d, 600 / 2d, 600 / 2d), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// The flag picks both the phrase and its color. If the entity lacks the capability,
			// the flag is read from a freshly built PlayerVariables instead.
			if (!((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Runs only off the client and with a server present. The command source is
					// the entity itself, so distance=0..10 is measured from the entity rather than
					// from (x, y, z), and at most 20 players receive the text.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"" + ("Plagg, claws out!") + "\",\"color\":\"#" + "89E617" + "\"}"));
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"" + ("Plagg, Daggers out!") + "\",\"color\":\"#" + "449002" + "\"}"));
				}
			}
			// After 1 delay unit, every curio slot holding one of the cat miraculous variants has
			// its stack shrunk by one. Each variant is searched separately, so an entity wearing
			// several variants loses one of each, and each matching slot shrinks.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity _level)
					CuriosApi.getCuriosHelper().findCurios(_level, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(slot -> {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					});
			});
			// Only one camo item is consumed per call: the main hand is checked first, and the off
			// hand only when the main hand does not match. A non-living entity is checked against
			// the empty stack instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
