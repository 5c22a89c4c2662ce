/*
 * Handles a right-click by one entity on another and picks one of three paths by the item the
 * clicker holds in its main hand. Galette pieces raise a feeding stage kept in the Tikki entity's
 * synced data, and each stage band has its own chat reply. At stage nine a timed run of messages
 * and particles ends in a random outcome that spawns a giant entity or places a structure, then
 * resets the stage. An empty hand opens the kwami menu for a server player. A cosmo macaron or
 * cosmo potion starts a chain of delayed tasks that removes the clicked entity, spawns a cosmo
 * Tikki in its place and tames it to the clicker.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TikkyGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TikkiPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * entity is the clicked kwami and sourceentity the clicker. Every queued task captures x, y
	 * and z, so particles, spawns and explosions use the position at call time even if the entity
	 * moves later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch, including in tasks that run ticks later,
		// so a null on either side ends the call before any item is used up.
		if (entity == null || sourceentity == null)
			return;
		// These nine values are only written in the cosmo branch, where each particle's start
		// point and velocity are worked out again on every loop pass.
		double Z0 = 0;
		double Y0 = 0;
		double X0 = 0;
		double Zc = 0;
		double Yc = 0;
		double Zd = 0;
		double Xc = 0;
		double Yd = 0;
		double Xd = 0;
		// Only the item type is compared, so stack size and stack data make no difference. A
		// clicker that is not a living entity reads as the empty stack and falls through to the
		// later checks.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GALETTE_PIECE.get()) {
			// The stage-nine run applies this effect for 130 ticks, and its outcome fires at tick
			// 130 of that run. Until the outcome resolves, further galettes are ignored and not
			// used up.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false))) {
				// A clicked entity that is not a Tikki reads as stage 0, so it still takes this
				// branch and the player loses a galette. No stage is stored, and it always gets
				// the first reply.
				if ((entity instanceof TikkiEntity _datEntI ? _datEntI.m_20088_().m_135370_(TikkiEntity.DATA_galette_stage) : 0) != 9) {
					// The stage goes up before the reply is chosen, so the replies reflect the new
					// value. Stage 3 becomes 4 and gets the middle line; stage 8 becomes 9 and
					// gets the last line, and the next galette starts the stage-nine run.
					if (entity instanceof TikkiEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TikkiEntity.DATA_galette_stage, (entity instanceof TikkiEntity _datEntI ? _datEntI.m_20088_().m_135370_(TikkiEntity.DATA_galette_stage) : 0) + 1);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NastyasMiracleStonesModModItems.GALETTE_PIECE.get());
						// Removes one galette, matched by item type, from anywhere in the player's
						// inventory, not only from the held stack. A clicker that is not a player
						// feeds for free.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// The bands after the increment are 1 to 3, 4 to 6 and 7 to 9, so each band
					// covers three galettes.
					if ((entity instanceof TikkiEntity _datEntI ? _datEntI.m_20088_().m_135370_(TikkiEntity.DATA_galette_stage) : 0) <= 3) {
						{
							Entity _ent = sourceentity;
							// The command runs only on the server side and only when a server is
							// reachable. Permission level 4 lets tellraw run whatever the player's
							// own rights, and @a sends the line to every player.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f>This is delicious!!!\",\"color\":\"white\"}");
						}
					} else if (((entity instanceof TikkiEntity _datEntI ? _datEntI.m_20088_().m_135370_(TikkiEntity.DATA_galette_stage) : 0) <= 6) && ((entity instanceof TikkiEntity _datEntI ? _datEntI.m_20088_().m_135370_(TikkiEntity.DATA_galette_stage) : 0) > 3)) {
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f> Please give me more!\",\"color\":\"white\"}");
						}
					} else if (((entity instanceof TikkiEntity _datEntI ? _datEntI.m_20088_().m_135370_(TikkiEntity.DATA_galette_stage) : 0) <= 9) && ((entity instanceof TikkiEntity _datEntI ? _datEntI.m_20088_().m_135370_(TikkiEntity.DATA_galette_stage) : 0) > 6)) {
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f> You must give me more!\",\"color\":\"white\"}");
						}
					}
				} else if ((entity instanceof TikkiEntity _datEntI ? _datEntI.m_20088_().m_135370_(TikkiEntity.DATA_galette_stage) : 0) >= 9) {
					// Reached only when the stage is exactly nine, because every other value took
					// the branch above. The galette that starts the run is used up but leaves the
					// stage unchanged; the stage is reset only in the outcome at tick 130.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NastyasMiracleStonesModModItems.GALETTE_PIECE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 130, 1, (false), (false)));
					// This second effect, at amplifier 100, runs alongside the gating effect for
					// the same 130 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 100, (false), (false)));
					// Timings, in ticks from this call: the first line and the particle loop at
					// 10, further lines at 40 and 100, the outcome at 130. Each task is queued on
					// its own, so their order comes only from these delays.
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f> This is not enough!\",\"color\":\"white\"}");
						}
						// particle burst repeated 35 times, one every 4 ticks
						new Object() {
							// Each pass emits two small bursts 1.5 blocks above the click point
							// and queues itself again. With total 35 and a step of 4, the passes
							// fall at ticks 10, 14 and so on up to 146, so they keep going after
							// the outcome at 130.
							void timedLoop(double current, double total, int ticks) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get(), x, (y + 1.5), z, 4, 0, 0, 0, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_STAR.get(), x, (y + 1.5), z, 4, 0, 0, 0, 0.05);
								NastyasMiracleStonesModMod.queueServerWork(ticks, () -> {
									// The recursion stops once current + 1 reaches total, which
									// caps the number of passes at total. A total of 1 or less
									// gives a single pass.
									if (total > current + 1)
										timedLoop(current + 1, total, ticks);
								});
							}
						}.timedLoop(0, 35, 4);
					});
					NastyasMiracleStonesModMod.queueServerWork(40, () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f> I need more!\",\"color\":\"white\"}");
						}
					});
					NastyasMiracleStonesModMod.queueServerWork(100, () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f> I know how to get even more!\",\"color\":\"white\"}");
						}
					});
					// The outcome task: a wide burst around the click point, then independent
					// random draws that pick one of three results. Every result resets the stage
					// to 0, so feeding starts over.
					NastyasMiracleStonesModMod.queueServerWork(130, () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @a {\"text\":\"<\u00A7cTikki> Lucky Charm!\",\"color\":\"red\"}");
						}
						// The first three bursts spread one block each way around the click point.
						// The spark burst comes from a single point 1.5 blocks up.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.REDLITTLELIGHT.get(), x, y, z, 30, 1, 1, 1, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINK_STAR.get(), x, y, z, 30, 1, 1, 1, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_STAR.get(), x, y, z, 30, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.REDSPARK.get(), x, (y + 1.5), z, 30, 0, 0, 0, 0);
						// The first draw succeeds at 0.4, and a second draw at 0.11 picks the
						// structure. Overall that gives 40 percent giant galette, 0.6 × 0.11 = 6.6
						// percent structure and 0.6 × 0.89 = 53.4 percent giant charm.
						if (Math.random() <= 0.4) {
							if (entity instanceof TikkiEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TikkiEntity.DATA_galette_stage, 0);
							if (world instanceof ServerLevel _level) {
								// Spawns directly above the click point, 6 to 10 blocks up. When
								// the spawn succeeds, it gets a random yaw between 0 and 360
								// degrees.
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHARM_GALETTE.get().m_262496_(_level, BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 6, 10), z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// This reply is queued 30 ticks later, at tick 160 of the run, while
							// the explosions below happen at once.
							NastyasMiracleStonesModMod.queueServerWork(30, () -> {
								{
									Entity _ent = sourceentity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f> This is the largest galette in the world!\",\"color\":\"white\"}");
								}
							});
							// The loop bound is rolled again on every check, so the count is not
							// one draw from 2 to 4. The first two explosions always happen because
							// any roll is at least 2; a third needs a roll of 3 or 4, and a fourth
							// needs a roll of 4.
							for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									// Each explosion is centred up to 10 blocks away horizontally
									// and from 2 below to 4 above the click point. It has a
									// strength of 1 to 4, no source entity and TNT-style block
									// interaction.
									_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
											Level.ExplosionInteraction.TNT);
								}
							}
						} else {
							if (Math.random() <= 0.11) {
								if (entity instanceof TikkiEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TikkiEntity.DATA_galette_stage, 0);
								// The template is looked up by resource location in the server's
								// template manager. If it does not exist, nothing is placed, but
								// the stage is still reset and the reply is still sent.
								if (world instanceof ServerLevel _serverworld) {
									Rotation rotation = Rotation.NONE;
									Mirror mirror = Mirror.NONE;
									StructureTemplate template = (_serverworld.m_215082_()).m_230359_(new ResourceLocation("nastyas_miracle_stones_mod", "eiffel_tower_piece"));
									// The two positions are rolled independently from the same
									// ranges (up to 10 blocks horizontally, 2 to 10 blocks up), so
									// they usually differ. No rotation or mirroring is set.
									if (template != null)
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
												new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
								}
								NastyasMiracleStonesModMod.queueServerWork(30, () -> {
									{
										Entity _ent = sourceentity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f> Oh, this is not what I wanted...\",\"color\":\"white\"}");
									}
								});
							} else {
								// The most likely result: like the galette branch, but with a
								// different giant entity and a tighter blast radius of 8 blocks.
								if (entity instanceof TikkiEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TikkiEntity.DATA_galette_stage, 0);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHARM.get().m_262496_(_level, BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 6, 10), z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								NastyasMiracleStonesModMod.queueServerWork(30, () -> {
									{
										Entity _ent = sourceentity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"tellraw @a {\"text\":\"<\u00A7cTikki\u00A7f> Oh, this is not what I wanted...\",\"color\":\"white\"}");
									}
								});
								// The bound is rolled again on each check here too, so this gives
								// at least two and at most four explosions.
								for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index3++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), -2, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
												Level.ExplosionInteraction.TNT);
									}
								}
							}
						}
					});
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// empty hand opens the kwami menu
			if (sourceentity instanceof ServerPlayer _ent) {
				// The clicked position goes into the buffer for the server-side menu and is also
				// sent with the open-screen call, so both sides build TikkyGUIMenu around the same
				// position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title shown on the menu screen.
						return Component.m_237113_("TikkyGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TikkyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_MACARON.get())
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_POTION_4.get()))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false))) {
			// The effect lasts 100 ticks, longer than the 20 ticks before the clicked entity is
			// removed. Repeat clicks in that window fail the check above and use up nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, (false), (false)));
			// The held item is read again to decide which single item to remove. The removal
			// matches by item type anywhere in the inventory.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_MACARON.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NastyasMiracleStonesModModItems.COSMO_MACARON.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			} else {
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_POTION_4.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NastyasMiracleStonesModModItems.COSMO_POTION_4.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
				}
			}
			{
				// Runs as the feeder, so @s is the player who fed the kwami.
				Entity _ent = sourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @s {\"text\":\"Tikki, power up!\",\"color\":\"red\"}");
			}
			// On the server the sound is broadcast to nearby players with no one left out; on a
			// client it only plays locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Sixty particles start at random points in a cube reaching 1 block out from the
			// entity's feet, and each drifts toward a point 0.2 above the feet.
			for (int index4 = 0; index4 < 60; index4++) {
				Xc = entity.m_20185_();
				Yc = entity.m_20186_() + 0.2;
				Zc = entity.m_20189_();
				X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				// Velocity is 2.5 percent of the offset to that target. For example, a start 1
				// block east and 0.5 below the feet gives Xd = -0.025 and Yd = (0.2 + 0.5) × 0.025
				// = 0.0175, so the particle moves west and upward, toward the centre.
				Xd = (Xc - X0) * 0.025;
				Yd = (Yc - Y0) * 0.025;
				Zd = (Zc - Z0) * 0.025;
				world.m_7106_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(), X0, Y0, Z0, Xd, Yd, Zd);
			}
			// The replacement chain: tick 20 removes the clicked entity with a burst at its
			// current position, tick 25 spawns the cosmo kwami at the original click point, and
			// tick 30 tames it. Each step is queued from inside the one before, so the delays add
			// up.
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0, 0, 0, 0.04);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// A one-slot array lets this task store the spawned entity and the next queued
					// task read it, since a lambda can only capture effectively final locals.
					final Entity[] _spawned = new Entity[1];
					if (world instanceof ServerLevel _level) {
						// Spawns at the click coordinates captured at call time, not at the
						// removed entity's last position.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.COSMO_TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							_spawned[0] = entityToSpawn;
						}
					}
					// If the spawn failed, the slot stays null, the filter matches no entity, and
					// taming is silently skipped.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						// The 128 box only tests for presence. The 129 box used for the search is
						// larger, so anything the test finds can also be found by the search. Only the
						// cosmo kwami spawned above is picked.
						if (!world.m_6443_(CosmoTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> e == _spawned[0]).isEmpty()) {
							Entity target = world.m_6443_(CosmoTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 129, 129, 129), e -> e == _spawned[0]).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
							// Taming happens only if the spawned entity is a tamable animal and
							// the clicker is a player; otherwise the new kwami stays untamed.
							if (target instanceof TamableAnimal _toTame) {
								if (sourceentity instanceof Player _owner) {
									_toTame.m_21828_(_owner);
								}
							}
						}
					});
				});
			});
		}
	}
}
