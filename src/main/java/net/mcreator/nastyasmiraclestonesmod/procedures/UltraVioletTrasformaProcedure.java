/*
 * When at least one Nooroo entity is near the given point, turns the entity into its Ultra Violet
 * form. It saves the current armor, starts particles and sound, walks the synced
 * ultra_violet_anima_frame capability value from 1 through 9 and back to 0, and puts on the Ultra
 * Violet armor and weapon. It then removes the nearest Nooroo, announces a phrase chosen by
 * evil_transform_phrases and shrinks the butterfly miraculous curios by one. Steps that must wait
 * are handed to NastyasMiracleStonesModMod.queueServerWork, so the immediate calls run before any
 * queued task. Nothing happens when entity is null or no Nooroo is close enough.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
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

public class UltraVioletTrasformaProcedure {
	/**
	 * x, y, z are the centre of the Nooroo searches and of the nametag command, and they need not
	 * be the entity's position. The spoken phrase, armor and curio changes act on the entity
	 * itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box of the given size centred on the point, so this looks 10
		// blocks out along each axis. Everything below depends on this check, including the later
		// nearest-Nooroo lookup, whose 300-size box has the same centre and contains this one.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20.0, 20.0, 20.0), e -> true).isEmpty()) {
			// Runs as the server at the given point with permission level 4, and is skipped on a
			// client-side level. @p resolves to the player nearest that point, which may not be
			// the entity, and that player's nametag distance base is set to 0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Runs before any armor is replaced: the armor swap below is queued with a delay, so
			// ArmorSaveProcedure still sees the pieces worn before the transformation.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is written at once. Each later frame is set by a task queued from inside
				// the previous one, so the delays add up: frames 2 to 9 arrive after cumulative
				// delays of 2, 5, 7, 10, 12, 15, 17 and 20, alternating steps of 2 and 3. If the
				// capability is absent, ifPresent skips the write but the chain still continues.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ultra_violet_anima_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ultra_violet_anima_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ultra_violet_anima_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ultra_violet_anima_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ultra_violet_anima_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ultra_violet_anima_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ultra_violet_anima_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ultra_violet_anima_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ultra_violet_anima_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Final link, after a total delay of 22, returns the
											// frame to 0 and ends the sequence.
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ultra_violet_anima_frame = _setval;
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
			// Queued one step after the current call, so the armor save above has already run. For
			// a Player the armor list indices 3, 2, 1 and 0 hold head, chest, legs and feet,
			// matching the EquipmentSlot used for other living entities. Whatever was in those
			// slots is replaced by set, not handed back.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_HELMET.get()));
					else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_HELMET.get()));
					// m_6596_ marks the player inventory as changed after each armor write.
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_BOOTS.get()));
					else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The weapon is given in the same delayed task, after all four armor pieces are in
				// place.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// Picks the Nooroo nearest the point by sorting on squared distance (m_20275_) inside
			// a 300-size box, which reaches 150 blocks along each axis, and discards it only when
			// its level is not client side. The query is built twice, once for the check and once
			// for the removal, and both use the same sort, so both take the nearest match.
			if (!(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0, 300.0, 300.0), e -> true).stream()
					.sorted(new Object() {
						// Anonymous helper whose only job is to build a comparator on distance
						// from the given point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0, 300.0, 300.0), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// When the capability is missing, a fresh PlayerVariables supplies the flag. False
			// selects the light phrase and true the dark one; either goes to at most 20 players
			// within 10 blocks.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				// Sent only on the server, as the entity itself with permission level 4, so the
				// distance selector is measured from the entity rather than from x, y, z.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
				}
			} else {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
				}
			}
			// Queued with the same delay of 1 as the armor swap. For each of the twelve butterfly
			// miraculous variants, every curio slot on a living entity that holds that item has
			// its stack shrunk by one through m_41774_. An entity that is not a LivingEntity keeps
			// its curios unchanged.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(slot -> {
						ItemStack copiedStack = slot.stack();
						copiedStack.m_41774_(1);
					});
				}
			});
		}
	}
}
