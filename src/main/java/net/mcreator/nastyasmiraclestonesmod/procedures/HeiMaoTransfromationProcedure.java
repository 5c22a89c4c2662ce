/*
 * Turns an entity into its Hei Mao form when a PlaggEntity is within a 20-sized box around (x, y,
 * z); with none there, the method does nothing. The immediate steps reset a nametag attribute,
 * call the armour-save and particle procedures, start the animation chain, play the sound, act on
 * the nearest Plagg, post a chat phrase and use up one tagged camo item. Delayed work then goes
 * through NastyasMiracleStonesModMod.queueServerWork. The animation frames are written to the
 * player-variables capability and synced. The armour and weapon are applied at delay 21, and the
 * cat miraculous curios are consumed at delay 1.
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

public class HeiMaoTransfromationProcedure {
	/**
	 * The position (x, y, z) is used both for the Plagg lookups and for the command source, so it
	 * should be the entity's own position for the checks to match the entity. A null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This gate guarantees at least one PlaggEntity close by. The 300-sized lookup further
		// down relies on it to always find someone.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs from the server at permission level 4, positioned at (x, y, z).
			// Because it uses @p, it targets the player nearest that point, not necessarily this
			// entity. On a non-server level it is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Called now, before the armour replacement queued at delay 21, so it runs against
			// whatever the entity is wearing at this moment.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// steps through the transformation animation frames, then resets to 0
			{
				final double _value = 1;
				// If the entity has no player-variables capability, ifPresent skips the write and
				// no frame is stored or synced. Each frame is synced straight after it is set so
				// clients see every step.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heimao_anim_frame = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// Delays add up because each step is queued from inside the previous one. Frames 1
			// through 9 land at 0, 2, 5, 7, 10, 12, 15, 17 and 20, and the reset to 0 lands at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					final double _value = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.heimao_anim_frame = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The delays alternate between 2 and 3. Changing one shifts every later frame, and
				// also shifts the reset relative to the armour swap at 21.
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						final double _value = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.heimao_anim_frame = _value;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							final double _value = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.heimao_anim_frame = _value;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								final double _value = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.heimao_anim_frame = _value;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									final double _value = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.heimao_anim_frame = _value;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										final double _value = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.heimao_anim_frame = _value;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											final double _value = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.heimao_anim_frame = _value;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												final double _value = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.heimao_anim_frame = _value;
													capability.syncPlayerVariables(entity);
												});
											}
											// The final step returns heimao_anim_frame to 0 at a
											// total delay of 22, one step after the armour swap.
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													final double _value = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.heimao_anim_frame = _value;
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
			// At 21 the swap falls between frame 9 (at 20) and the reset (at 22), so the new
			// armour appears just as the animation ends.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					// Players have their armour list written directly. Index 3 here pairs with
					// HEAD in the non-player branch, then 2 with CHEST, 1 with LEGS and 0 with
					// FEET. Each write replaces whatever stack was in that slot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_BOOTS.get()));
				// The weapon procedure runs after all four armour pieces are in place, inside the
				// same delayed task.
				CatWeaponProcedure.execute(world, entity);
			});
			// The sound plays immediately, with no delay, alongside the start of the animation.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// The nearest PlaggEntity is found by sorting on its distance to (x, y, z). Since the
			// 20-sized gate above already found one, this 300-sized box includes it and
			// orElse(null) does not yield null here. The block runs only when the nearest one's
			// level check comes out false.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// When the capability is absent, a freshly built PlayerVariables supplies the flag, so
			// its default value decides which phrase is sent.
			if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The command is issued only from the server side and only when the entity has
					// a server. It runs as the entity, at the entity's position and rotation, with
					// permission level 4.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The tellraw reaches at most 20 players within distance 10 of the entity,
						// so players farther away see no phrase.
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
					}
				}
			} else {
				{
					// This branch is the same as the one above except for the text and colour,
					// chosen when evil_transform_phrases is true.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
					}
				}
			}
			// The curio removal waits one delay step, so the stone is still present while the
			// immediate steps above run.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity livEnt) {
					// Every curio stack matching the item gets the call with 1, so two slots
					// holding the same variant are both affected.
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						// The (int) (1) cast changes nothing, since 1 is already an int.
						itemstackiterator.m_41774_((int) (1));
					});
				}
				// Each variant repeats the same LivingEntity check and curio search. Variants the
				// entity does not wear find no stacks and do nothing.
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
				if (entity instanceof LivingEntity livEnt) {
					// This is the last variant in the list. A new cat miraculous item needs its
					// own block added here to be consumed on transformation.
					CuriosApi.getCuriosHelper().findCurios(livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(n -> {
						ItemStack itemstackiterator = n.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				}
			});
			// The first stack is checked for the forge:cat_camos item tag before the second.
			// Because of the else-if, only one of the two stacks gets the call, even when both are
			// tagged. Non-living entities fall back to the constant stack, which carries no tag.
			if ((entity instanceof LivingEntity livEnt ? livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity livEnt ? livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity livEnt ? livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity livEnt ? livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
