/*
 * Runs a transformation when a TikkiEntity query around (x, y, z) with box size 20 returns a
 * non-empty list: it sets the nearest player's forge:nametag_distance attribute base to 0, calls
 * the armor-save, particle and sound procedures, and drives the entity's Toxibella_animation_frame
 * capability value through a chain of queued server tasks. A separate task queued with delay 21
 * writes the four Toxibella suit pieces into the armor slots and then calls
 * LadybugGiveYoyoProcedure. The TikkiEntity nearest to (x, y, z) gets m_146870_(), and a chat line
 * chosen by evil_transform_phrases goes to nearby players. A task queued with delay 1 calls
 * m_41774_(1) on each Curios stack found for 15 listed ladybug miraculous variants. Each top-level
 * queued delay counts from this call, so the frame chain and the other tasks do not wait on each
 * other.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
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
 * Stateless holder; all timing lives in the tasks handed to
 * NastyasMiracleStonesModMod.queueServerWork, and every task captures world, x, y, z and entity
 * from the call.
 */
public class ToxibellaTransformationProcedure {
	/**
	 * Coordinates are the center for both TikkiEntity searches and for the attribute command,
	 * while entity receives the frames, suit, chat line and Curios changes; a null entity returns
	 * before anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below depends on this check, so with no TikkiEntity in the size-20 box the
		// call has no effect at all.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command only runs on a ServerLevel; it executes at (x, y, z) with permission
			// level 4, so @p resolves to the player nearest that point, not necessarily entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			// Called before the suit is written at delay 21, so it still sees whatever armor the
			// entity wore when the transformation started.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// Step through the transformation animation frames, then reset to 0
			{
				// ifPresent means an entity without PLAYER_VARIABLES_CAPABILITY silently gets no
				// frames; each frame write also calls syncPlayerVariables so the new value is
				// pushed at once.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toxibella_animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested delay counts from when its parent task runs, so the delays add up: frame
			// 2 at 2, 3 at 5, 4 at 7, 5 at 10, 6 at 12, 7 at 15, 8 at 17, 9 at 20, and the reset
			// to 0 at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Toxibella_animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Toxibella_animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Toxibella_animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Toxibella_animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Toxibella_animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Toxibella_animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Toxibella_animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Toxibella_animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// The closing 0 lands at cumulative delay 22, one
													// after the suit equip at 21, so the last frame
													// stays set while the armor is swapped.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Toxibella_animation_frame = _setval;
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
			// Delay 21 is counted from this call, not from the frame chain, so it falls between
			// frame 9 (20) and the reset (22); changing the chain's delays moves that ordering.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					// For players the armor list is written by index, where 3, 2, 1, 0 line up
					// with HEAD, CHEST, LEGS and FEET used in the non-player branches; each write
					// is followed by m_6596_() on the inventory.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_HELMET.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_CHESTPLATE.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_LEGGINGS.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_BOOTS.get()));
					((Player) _player).m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_BOOTS.get()));
				// Runs only after all four suit pieces are in place, inside the same delayed task.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			// Unlike the equip task this is not queued, so the sound starts together with the
			// first animation frame.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Tikki on the server side
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Builds a comparator on m_20275_ distance to (x, y, z); the stream sorts
						// ascending, so findFirst picks the closest TikkiEntity in the size-300
						// box.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							// Same comparator as the check above; the search and sort run a second
							// time, so the removed entity is the nearest one found by this
							// repeated query.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// When the entity lacks the capability, the value is read from a freshly built
			// PlayerVariables, so its default decides which phrase is sent.
			if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
					.evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The command runs as the entity at its position and rotation with permission
					// level 4, only when m_5776_() is false and m_20194_() is non-null, so on the
					// other side no text is sent.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
				}
			}
			// Consume one of each ladybug miraculous variant worn in curios slots
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// findCurios can return several matches, and forEach calls m_41774_(1) on every
				// one, so two worn stacks of the same variant are each reduced.
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
				// Variants are handled one after another in a fixed order, and an entity that is
				// not a LivingEntity skips all 15 checks.
				if (entity instanceof LivingEntity _entity)
					CuriosApi.getCuriosHelper()
							.findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get())
							.forEach(slotResult -> slotResult.stack().m_41774_(1));
			});
		}
	}
}
