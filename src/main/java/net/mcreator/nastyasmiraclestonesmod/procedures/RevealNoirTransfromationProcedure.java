/*
 * Turns an entity into the Noir form, but only when a Plagg is nearby. Some steps happen at once:
 * the nametag command, the armor save, particles, sound, removing the nearest Plagg and the chat
 * phrase. The rest is scheduled through queueServerWork. The animation frame in the
 * player-variables capability steps from 1 to 9 and back to 0, with each write synced. Noir armor
 * and the cat weapon are applied at delay 21. Equipped cat miraculous curios are consumed at delay
 * 1. At the end, one cat camo item is taken from the hands.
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

public class RevealNoirTransfromationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole effect runs only when at least one Plagg is inside a box 20 wide centred on
		// (x,y,z), that is, within 10 on each axis. Otherwise the method does nothing.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// Runs as the server at permission level 4 with its feedback suppressed, so @p
				// resolves to the player nearest (x,y,z) and not necessarily to the entity.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// Runs immediately, well before the delayed task at 21 overwrites all four armor
			// slots.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// Step through the transformation animation frames, then reset to 0
			{
				// Frame 1 is set now. ifPresent skips entities without the capability, so they get
				// no frame updates, and each write is synced straight away.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.revealnoir_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each frame's task is queued only after the previous one has run, and the delays
			// alternate 2 and 3. Summed from now, frames 2 through 9 land at 2, 5, 7, 10, 12, 15,
			// 17 and 20, and the reset to 0 lands at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.revealnoir_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.revealnoir_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.revealnoir_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.revealnoir_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.revealnoir_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.revealnoir_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.revealnoir_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.revealnoir_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Setting 0 ends the sequence and leaves the frame
													// in its idle value.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.revealnoir_anim_frame = _setval;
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
			// A delay of 21 falls between frame 9 (at 20) and the reset (at 22), so the armor
			// appears on the last animation frame.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// In the player's armor list, index 3 is the head slot; the following
						// blocks use 2, 1 and 0 for chest, legs and feet. Setting the list
						// directly replaces whatever was worn, and the call after it marks the
						// inventory as changed.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						// Living entities that are not players get the piece through their
						// equipment slot. Entities that are not living receive nothing.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_BOOTS.get()));
					}
				}
				// Runs inside the same delayed task, so the weapon is handled only after all four
				// armor pieces are set.
				CatWeaponProcedure.execute(world, entity);
			});
			// The sound plays immediately, at the start of the animation rather than with the
			// armor.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Plagg
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// When the capability is missing, a fresh PlayerVariables supplies the default flag
			// value. The flag chooses between the "claws out" and "Daggers out" phrase.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases == false) {
				{
					Entity _ent = entity;
					// The command is sent only on the server side. It runs from the entity's
					// position and rotation at permission level 4, so the selector reaches at most
					// 20 players within 10 of the entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
					}
				}
			}
			// Runs after a delay of 1. For every listed cat miraculous item, each matching stack
			// found in the entity's curios is shrunk by one. Entities that are not living are
			// skipped for every item.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_(1);
					});
			});
			// The main hand is checked first, and the off hand only if the main hand does not
			// match, so at most one camo item is consumed. A non-living entity is tested against
			// the empty stack, which carries no tag, so nothing is removed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
