/*
 * Handles one entity interaction, where entity is the target and sourceentity the one interacting,
 * and acts on the item sourceentity holds. With hibiscus tea and the butterfly miraculous
 * equipped, it spends one tea, buffs the target and plays sounds; after a delay it broadcasts a
 * chat line and gives every other nearby entity one random effect. A certain block's item opens
 * the NoorooGUI menu for a server player instead. A cosmo flower or cosmo potion 4 is consumed,
 * draws an inward particle swirl, and through three nested queueServerWork tasks removes the
 * target and spawns a Cosmo Nooroo at x, y, z tamed by the player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NoorooGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of one static entry point; all state lives in locals, captured lambdas, entity
 * effects and the shared MapVariables.
 */
public class NoorooPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * Returns at once if either entity is null, so every later use of entity and sourceentity,
	 * including inside the delayed lambdas, can assume non-null. x, y, z drive the sounds, the
	 * effect area and the Cosmo Nooroo spawn point, while the power effect and particles use the
	 * target's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Scratch values for the particle loop: c is the target point, 0 the random start point, d
		// the velocity.
		double Z0 = 0;
		double Y0 = 0;
		double X0 = 0;
		double Zc = 0;
		double Yc = 0;
		double Zd = 0;
		double Xc = 0;
		double Yd = 0;
		double Xd = 0;
		// A non-living source is tested with the static fallback stack from ItemStack instead of a
		// held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.HIBISCUSTEA.get()) {
			// If the source lacks the capability, a freshly built PlayerVariables is read instead,
			// so the check sees that object's default field value.
			if ((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_miraculous_equiped) {
				// Works as a cooldown: the effect tested here is the one applied below for 6000
				// ticks, so while the target still has it the tea does nothing and is not spent.
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19592_))) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Effects are added only on the server side: amplifier 10 for 100 ticks, then
					// 6000 ticks (five minutes at 20 ticks per second) at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6000, 1, false, false));
					if (world instanceof ServerLevel _level) {
						// The power effect entity is placed at the target's block position with a
						// random yaw, since the random float times 360 gives 0 to 360 degrees.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.NOOROO_POWER_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// On the server the sound is broadcast with no excluded player; on the client
					// it is only played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:magic4")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:magic4")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A second sound at the same spot and volume, so both play together.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:magic3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:magic3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Queued with delay 20; the lambda captures world, x, y, z, entity and
					// sourceentity as they are now. The command runs as sourceentity, but @a sends
					// the line to every player.
					NastyasMiracleStonesModMod.queueServerWork(20, () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @a [\"\",{\"text\":\"<\",\"color\":\"white\"},{\"text\":\"Nooroo\",\"color\":\"#A540FF\"},{\"text\":\"> \"},{\"text\":\"Transmission!\",\"color\":\"#C482FF\"}]");
						}
						{
							// every other entity within 32 blocks gets one randomly chosen effect
							Vec3 _center = new Vec3(x, y, z);
							// The box is a cube inflated by 32 in each direction, so entities in
							// its corners, up to about 55 blocks away (32 times the square root of
							// 3), are included. Distances are measured from the call-time x, y, z,
							// and the sort only sets the order effects are applied in.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only the target is skipped, so sourceentity also gets particles
								// and an effect; non-living entities get particles but no effect.
								if (entityiterator != entity) {
									// Thirty particles per entity, spread 0.2, 1, 0.2 with speed
									// 0.045.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_10.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 0.2, 1, 0.2, 0.045);
									// Each branch draws a fresh Math.random, so the chances fall
									// off down the chain: the first effect gets 9.09%, the second
									// about 0.9091 × 0.0909 ≈ 8.26%, the eleventh about 3.5%, and
									// the final else about 0.9091^11 ≈ 35%. Duration is drawn
									// between 500 and 1000 ticks and amplifier between 0 and 10,
									// each from a new RandomSource.
									if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((NastyasMiracleStonesModModMobEffects.FLY_EFFECT.get()), Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((NastyasMiracleStonesModModMobEffects.GLITTER_FORM.get()), Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((NastyasMiracleStonesModModMobEffects.VISION.get()), Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else if (Math.random() <= 0.0909) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									} else {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 500, 1000), Mth.m_216271_(RandomSource.m_216327_(), 0, 10), false, false));
									}
								}
							}
						}
					});
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only a ServerPlayer can open the menu; other sources do nothing here.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The interaction position reaches NoorooGUIMenu twice: on the server through the
				// buffer built below, and for the client through the _bpos argument to openScreen.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Menu title is the literal text, not a translation key.
						return Component.m_237113_("NoorooGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer holding only the block position, matching what the menu
						// constructor reads.
						return new NoorooGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// A separate if, not part of the chain above; since the held item can match only one item,
		// at most one of the branches acts.
		if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_FLOWER.get()
				|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_POTION_4.get())) {
			// The 100-tick effect applied next also blocks a second feed in that window, which
			// would otherwise queue a second removal and spawn chain for the same target.
			if (!(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19619_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
				// Unlike the tea, the cosmo item is taken from the inventory, and non-player
				// sources pay nothing.
				if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_FLOWER.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NastyasMiracleStonesModModItems.COSMO_FLOWER.get());
						// Removes at most one item anywhere in the inventory whose type matches,
						// not necessarily the held stack; the predicate ignores count and tags.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_POTION_4.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NastyasMiracleStonesModModItems.COSMO_POTION_4.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
				}
				{
					Entity _ent = sourceentity;
					// The command runs as sourceentity with permission level 4, so @s is the
					// player who fed the kwami.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), "tellraw @s {\"text\":\"Nooroo, power up!\",\"color\":\"#6600CC\"}");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// particles drawn inward toward the entity
				for (int index0 = 0; index0 < 60; index0++) {
					Xc = entity.m_20185_();
					Yc = entity.m_20186_() + 0.2;
					Zc = entity.m_20189_();
					X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					// The velocity is 3% of the offset toward a point 0.2 above the feet; for
					// example a start 1 block above gives Yd = (0.2 − 1) × 0.03 = −0.024, pulling
					// the particle down and in.
					Xd = (Xc - X0) * 0.03;
					Yd = (Yc - Y0) * 0.03;
					Zd = (Zc - Z0) * 0.03;
					// The colour components are each written and synced separately before every
					// spawn, repeating the same values all sixty times.
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 102;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 0;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					// Spawned through world.addParticle with the computed velocity, once per loop
					// pass.
					world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), X0, Y0, Z0, Xd, Yd, Zd);
				}
				// replace the entity with a Cosmo Nooroo tamed by the player
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					// Runs after the delay of 20; 20 particles mark the target's current position
					// before it goes.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0, 0, 0, 0.04);
					// The captured target is removed only on the server side.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Queued only when the outer task runs, so the spawn always follows the
					// removal.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						// A one-element array, because a lambda can only capture effectively final
						// locals; it stays null if the spawn fails.
						final Entity[] _spawned = new Entity[1];
						if (world instanceof ServerLevel _level) {
							// Spawned at the call-time x, y, z, not where the target last stood.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.COSMO_NOOROO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								_spawned[0] = entityToSpawn;
							}
						}
						// Queued again so taming runs after the spawn task has filled _spawned[0].
						NastyasMiracleStonesModMod.queueServerWork(5, () -> {
							// This tames the CosmoNoorooEntity spawned five ticks earlier.
							if (!world.m_6443_(CosmoNoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> e == _spawned[0]).isEmpty()) {
								// The same identity filter is queried again in a box of 129 and
								// the nearest match taken. If _spawned[0] is null nothing matches
								// and the list is empty; taming happens only when the match is a
								// TamableAnimal and sourceentity is a Player.
								if (((Entity) world.m_6443_(CosmoNoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 129, 129, 129), e -> e == _spawned[0]).stream().sorted(new Object() {
									// One-off helper object that builds a comparator on squared
									// distance to the given point.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
									_toTame.m_21828_(_owner);
							}
						});
					});
				});
			}
		}
	}
}
