/*
 * Applies a shelter power for an entity. It parses the diameter typed into the GUI state, clamps
 * it, stores it in the shared map variables and raises the world flag shellter_block. A queued
 * server task then clears the shelter effects from living entities in a wide box and lowers the
 * flag. Depending on the player's shellter_type, that task either runs the two block-shelter
 * procedures in order or gives the entity a cube or sphere effect sized by the diameter. The same
 * task announces the power, plays a sound, counts power uses toward the growing_up advancement and
 * may show turtle particles.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellterMyselfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or GUI state ends the call before anything is changed, so the world flag
		// is not raised either.
		if (entity == null || guistate == null)
			return;
		// The flag is raised here, before the queued task, and lowered inside that task;
		// ShellterStonePriObnovlieniiTikaProcedure replaces blocks only while it is true.
		NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = true;
		NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
		// Text that is empty, not a number (parsed as 0) or below 4 goes to the else branch and
		// gives a diameter of 4. For example, "abc" parses to 0 and ends as 4. The isEmpty test
		// uses the untrimmed text, so input of only spaces parses as 0 and also ends as 4.
		if (!(new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "") < 4)
				&& !(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "").isEmpty()) {
			// Entities that hold the growing_up advancement may go up to 25, and every other
			// entity, including any that is not a server player, is capped at 15. For input "30"
			// that gives 25 or 15; for " 7 " it gives 7.0 either way.
			if (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_() : false) {
				if (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "") > 25) {
					NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter = 25;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				} else {
					// The parsed value is stored unrounded, so a fraction such as 6.5 is kept here
					// and is only truncated later, when it is used as an effect amplifier.
					NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "");
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				if (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "") > 15) {
					NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter = 15;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				} else {
					NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("textin:diametr") ? (String) guistate.get("textin:diametr") : "");
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter = 4;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		}
		// Everything below runs later in a queued server task with a delay of 1, using the
		// captured world, coordinates and entity.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			// If the entity has no capability, a default PlayerVariables is read instead; any
			// shellter_type other than "blocks" takes the effect path.
			if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_type.equals("blocks")) {
				// Every living entity within 256 blocks of the point on each axis loses any of the
				// three shelter effects it has; sorting by distance only changes the order of the
				// loop.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(256), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get()))
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get());
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get()))
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get());
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get()))
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get());
				}
				// The flag is lowered only after the effect removal above has run.
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = false;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof Player _player) {
					_player.m_6915_();
				}
				// Runs tellraw as the entity at permission level 4, reaching at most 20 players
				// within 5 blocks; it is skipped on the client or when there is no server.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Shell-ter!\",\"color\":\"#1EFF30\"}");
				// BlockShellter2Procedure runs in a further queued task, so it always comes after
				// BlockShellter1Procedure.
				BlockShellter1Procedure.execute(world, x, y, z, entity);
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					BlockShellter2Procedure.execute(world, x, y, z, entity);
				});
				if (world instanceof Level _level) {
					// Plays the shellter sound at the block position of the point with volume 10
					// and pitch 1, only when the world is a Level.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:shellter")), SoundSource.NEUTRAL,
							10, 1);
				}
			} else {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(256), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get()))
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get());
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get()))
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get());
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get()))
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get());
				}
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = false;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				// The effect is given in a further queued task, after the removal loop above; a
				// shellter_shape of "cube" selects the cube effect and any other value selects the
				// sphere.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("cube")) {
						// The effect lasts 6000 and its amplifier is the stored diameter cast to
						// int, so 12.7 becomes 12; both boolean flags are false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get(), 6000,
									(int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get(), 6000,
									(int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter, false, false));
					}
				});
				if (entity instanceof Player _player) {
					_player.m_6915_();
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Shell-ter!\",\"color\":\"#1EFF30\"}");
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:shellter")), SoundSource.NEUTRAL,
							10, 1);
				}
			}
			// Only entities without growing_up take this branch. They receive the turtle
			// detransformation effect unless their persistent data has turtle_power set, and their
			// use count goes up.
			if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_() : false) == false) {
				if (!entity.getPersistentData().m_128471_("turtle_power")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get(), 6000, 0, false, false));
				}
				// growing_up is granted by awarding each of its remaining criteria, but only when
				// all three vanilla advancements are done and the count already meets the
				// POWER_USE_NUMBER game rule. The count is compared before the increment below;
				// with the rule at 10, a count of 10 qualifies and then becomes 11.
				if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) == true
						&& (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager"))).m_8193_() : false) == true
						&& (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_() : false) == true) {
					if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								Iterator _iterator = _ap.m_8219_().iterator();
								while (_iterator.hasNext()) {
									String _criterion = (String) _iterator.next();
									_player.m_8960_().m_135988_(_adv, _criterion);
								}
							}
						}
					}
				}
				{
					// Adds one to the stored count and syncs it; an entity without the capability
					// reads the default and stores nothing, because ifPresent skips.
					double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number_of_times_powers_are_used = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Particles show once while turtle_guardian holds: the frame is set to 99 afterwards,
			// and later calls skip this block while it stays 99.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_guardian
					&& ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).animation_frame != 99.0) {
				TurtleParticlesProcedure.execute(world, entity);
				{
					double _setval = 99.0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
