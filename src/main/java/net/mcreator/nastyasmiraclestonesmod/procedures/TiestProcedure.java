/*
 * Runs a lucky-charm power for an entity. It plays a sound and spawns a charm effect entity chosen
 * by the main-hand item. It then drags the nearest effect of that kind onto the entity for 80
 * ticks, removes it two ticks after the pulling ends, and at tick 80 gives a player one random
 * item from the forge:lucky_charms tag. Two gates pick the path. A server player who has finished
 * the growing_up advancement gets the power once, tracked by the lb_power_first_time player
 * variable, and after that only a chat broadcast. Any other entity can use it while it lacks the
 * ladybug detransformation effect; using it applies that effect and increments a usage counter.
 * Every delayed step goes through queueServerWork and captures the same world and entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; everything that lasts between calls lives in the player-variable
 * capability and in the mob effect on the entity.
 */
public class TiestProcedure {
	/**
	 * x, y and z fix where the sound plays and where the effect entity spawns, while the pull and
	 * removal steps read the entity's live position each time they run; visible results keep
	 * arriving through scheduled work for up to 82 ticks after this returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads or moves the entity, so a null entity gets nothing, not even the
		// sound.
		if (entity == null)
			return;
		// The one-time path needs a ServerPlayer on a server level whose progress on the
		// growing_up advancement reports done; players without it and all non-player entities fall
		// through to the cooldown path below.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
			if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
				// The flag is read through orElse with fresh defaults, so an entity missing the
				// capability is judged by a new PlayerVariables' default; once the flag is true,
				// every later call on this path only broadcasts a message.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).lb_power_first_time) {
					// The broadcast is sent only off the client side and only when a server
					// instance is present, so a client-side call does nothing here.
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u041D\u0435 \u044D\u0442\u043E"), false);
						}
					}
				} else if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).lb_power_first_time) {
					// The flag is set before the sound, spawn and timers, so a second call during
					// the 82-tick sequence already takes the message branch; ifPresent skips both
					// the write and the sync when the capability is missing.
					boolean _setval = (boolean) (true);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lb_power_first_time = _setval;
						capability.syncPlayerVariables(entity);
					});
					// On the server the sound goes out to nearby listeners with no excluded
					// player; on the client it plays only locally; volume and pitch are both 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The effect kind is chosen from the main-hand item, and non-living entities
					// compare an empty stack and so match nothing; shadibug and classic share the
					// classic effect, and with no matching yo-yo nothing spawns while the reward
					// and message still go ahead.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()) {
						if (world instanceof ServerLevel _level) {
							// The spawn call can return null, hence the check before turning it.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_CLASSIC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A random float in [0, 1) scaled by 360 gives a yaw anywhere in
								// the circle; for example 0.25 becomes 90 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Pulls the nearest lucky charm effect to the entity every tick for 80 ticks
						new Object() {
							// Runs once right away with i = 0, then requeues itself with the same
							// delay while T > i + 1; with T = 80 the run at i = 79 stops because
							// 80 > 80 fails, so there are 80 pulls, one tick apart.
							void timedLoop(double i, double T, int delay) {
								boolean stopLoop = false;
								// The search box is 99 blocks on each axis and centred on the
								// entity's current position, so an effect more than 49.5 blocks
								// away on any axis is not found and that tick does nothing.
								if (!world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty()) {
									// The same query is run again and sorted by squared distance,
									// so the first element is the closest classic effect, which
									// may be one spawned by a different call.
									Entity player = world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null);
									// Snapping the chosen effect to the entity on every run makes
									// it follow the entity as it moves instead of staying at its
									// spawn point.
									player.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (player instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), player.m_146908_(), player.m_146909_());
								}
								boolean _stopLoop = stopLoop;
								int _d = delay;
								// The next run is queued rather than called directly, so each pull
								// lands on a later tick instead of all 80 happening in this call.
								NastyasMiracleStonesModMod.queueServerWork(_d, () -> {
									if (T > i + 1 && !_stopLoop) {
										timedLoop(i + 1, T, _d);
									}
								});
							}
						}.timedLoop(0, 80, 1);
						// Removes the nearest lucky charm effect once the loop is over
						NastyasMiracleStonesModMod.queueServerWork(82, () -> {
							// Queued for 82, after the last pull at tick 79, so the pull loop is
							// finished before the effect goes away; it looks around the entity's
							// position at that moment and acts only when an effect is found and
							// that effect is not on the client side.
							if ((!world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty())
									&& !(world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null)).m_9236_().m_5776_()) {
								// Only the single nearest effect is discarded; any other classic
								// effects in range, such as ones from overlapping calls, stay.
								world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double x, double y, double z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null).m_146870_();
							}
						});
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()) {
						if (world instanceof ServerLevel _level) {
							// Movie yo-yo branch: the same spawn, pull and removal sequence as the
							// classic branch, applied to the movie effect type.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_MOVIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Pulls the nearest lucky charm effect to the entity every tick for 80 ticks
						new Object() {
							// Same 80-run schedule as above: i goes 0 to 79 and each step is
							// queued one tick after the previous.
							void timedLoop(double i, double T, int delay) {
								boolean stopLoop = false;
								// Only movie effects are looked for here, so a classic effect
								// nearby is never moved by this loop.
								if (!world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty()) {
									Entity player = world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null);
									// Moves the nearest movie effect onto the entity's current
									// coordinates.
									player.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (player instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), player.m_146908_(), player.m_146909_());
								}
								boolean _stopLoop = stopLoop;
								int _d = delay;
								// Requeues with the captured delay; the loop ends only by reaching
								// the count.
								NastyasMiracleStonesModMod.queueServerWork(_d, () -> {
									if (T > i + 1 && !_stopLoop) {
										timedLoop(i + 1, T, _d);
									}
								});
							}
						}.timedLoop(0, 80, 1);
						// Removes the nearest lucky charm effect once the loop is over
						NastyasMiracleStonesModMod.queueServerWork(82, () -> {
							// Removal at 82 ticks checks movie effects around where the entity
							// stands at that time, not where the effect was spawned.
							if ((!world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty())
									&& !(world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null)).m_9236_().m_5776_()) {
								// Discards the nearest movie effect and leaves any others in the
								// box.
								world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double x, double y, double z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null).m_146870_();
							}
						});
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get()) {
						if (world instanceof ServerLevel _level) {
							// Anti yo-yo branch, using the anti effect type for the spawn, the
							// pull and the removal.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_ANTI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Pulls the nearest lucky charm effect to the entity every tick for 80 ticks
						new Object() {
							// Again 80 runs, the first one immediate and the rest each one tick
							// after the previous.
							void timedLoop(double i, double T, int delay) {
								boolean stopLoop = false;
								if (!world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty()) {
									Entity player = world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null);
									// Teleports the closest anti effect onto the entity on each
									// run.
									player.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (player instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), player.m_146908_(), player.m_146909_());
								}
								boolean _stopLoop = stopLoop;
								int _d = delay;
								NastyasMiracleStonesModMod.queueServerWork(_d, () -> {
									if (T > i + 1 && !_stopLoop) {
										timedLoop(i + 1, T, _d);
									}
								});
							}
						}.timedLoop(0, 80, 1);
						// Removes the nearest lucky charm effect once the loop is over
						NastyasMiracleStonesModMod.queueServerWork(82, () -> {
							// After 82 ticks, discards the nearest anti effect if one is still
							// within the box and is not on the client side.
							if ((!world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty())
									&& !(world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null)).m_9236_().m_5776_()) {
								world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double x, double y, double z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null).m_146870_();
							}
						});
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()) {
						if (world instanceof ServerLevel _level) {
							// Revealed yo-yo branch; on this one-time path the chrono yo-yo
							// matches none of the branches, so no effect spawns for it here.
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_REVEALED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Pulls the nearest lucky charm effect to the entity every tick for 80 ticks
						new Object() {
							// Same schedule: the run for i = 79 is the last because the next
							// index, 80, is not below T.
							void timedLoop(double i, double T, int delay) {
								boolean stopLoop = false;
								if (!world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty()) {
									Entity player = world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null);
									// Pulls the nearest revealed effect onto the entity.
									player.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (player instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), player.m_146908_(), player.m_146909_());
								}
								boolean _stopLoop = stopLoop;
								int _d = delay;
								NastyasMiracleStonesModMod.queueServerWork(_d, () -> {
									if (T > i + 1 && !_stopLoop) {
										timedLoop(i + 1, T, _d);
									}
								});
							}
						}.timedLoop(0, 80, 1);
						// Removes the nearest lucky charm effect once the loop is over
						NastyasMiracleStonesModMod.queueServerWork(82, () -> {
							// Removal is queued for 82 ticks for the revealed type, matching the
							// other branches' timing.
							if ((!world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty())
									&& !(world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double x, double y, double z) {
													return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null)).m_9236_().m_5776_()) {
								world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double x, double y, double z) {
												return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null).m_146870_();
							}
						});
					}
					// Queued outside the item branches, so the player gets the reward at tick 80
					// even when no yo-yo was held; a non-player entity gets nothing.
					NastyasMiracleStonesModMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player) {
							// Picks one random member of the forge:lucky_charms item tag with a
							// newly created random source; if the tag yields no element, the stack
							// falls back to air.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)).m_41777_();
							// Forces the count to exactly one item.
							_setstack.m_41764_(1);
							// The stack goes into the player's inventory, and whatever does not
							// fit is dropped near the player instead of being lost.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
					// Sent immediately on the first use, before the reward arrives; this path
					// applies no detransformation effect and leaves the usage counter untouched.
					if (!world.m_5776_()) {
						if (world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u042D\u0422\u041E1111"), false);
						}
					}
				}
			}
		} else if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get())))) {
			// Same sound handling as the one-time path: broadcast from the server, local playback
			// on the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Effect choice mirrors the one-time path, except that here the chrono yo-yo also maps
			// to the revealed effect.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()) {
				if (world instanceof ServerLevel _level) {
					// Classic effect spawned at the given coordinates with a random facing, when
					// spawn returns an entity.
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_CLASSIC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Pulls the nearest lucky charm effect to the entity every tick for 80 ticks
				new Object() {
					// Schedules 80 pulls, one per tick, starting now with i = 0.
					void timedLoop(double i, double T, int delay) {
						boolean stopLoop = false;
						// Finds classic effects inside the 99-block box around the entity's
						// current position.
						if (!world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty()) {
							Entity player = world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
									.findFirst().orElse(null);
							// Moves the closest classic effect to the entity so it keeps following
							// it.
							player.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (player instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), player.m_146908_(), player.m_146909_());
						}
						boolean _stopLoop = stopLoop;
						int _d = delay;
						// Each run queues the next one delay ticks later until the index reaches
						// T.
						NastyasMiracleStonesModMod.queueServerWork(_d, () -> {
							if (T > i + 1 && !_stopLoop) {
								timedLoop(i + 1, T, _d);
							}
						});
					}
				}.timedLoop(0, 80, 1);
				// Removes the nearest lucky charm effect once the loop is over
				NastyasMiracleStonesModMod.queueServerWork(82, () -> {
					// Two ticks after the scheduled pulls end, removes the nearest classic effect
					// if one is found and is not on the client side.
					if ((!world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty())
							&& !(world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
									.findFirst().orElse(null)).m_9236_().m_5776_()) {
						// Only one effect is discarded per call.
						world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.findFirst().orElse(null).m_146870_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()) {
				// Movie effect for the movie yo-yo, spawned with a random yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_MOVIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Pulls the nearest lucky charm effect to the entity every tick for 80 ticks
				new Object() {
					// 80 runs at a one-tick interval, ending at i = 79.
					void timedLoop(double i, double T, int delay) {
						boolean stopLoop = false;
						if (!world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty()) {
							Entity player = world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
									.findFirst().orElse(null);
							// Moves the nearest movie effect to the entity's current position on
							// every run.
							player.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (player instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), player.m_146908_(), player.m_146909_());
						}
						boolean _stopLoop = stopLoop;
						int _d = delay;
						NastyasMiracleStonesModMod.queueServerWork(_d, () -> {
							if (T > i + 1 && !_stopLoop) {
								timedLoop(i + 1, T, _d);
							}
						});
					}
				}.timedLoop(0, 80, 1);
				// Removes the nearest lucky charm effect once the loop is over
				NastyasMiracleStonesModMod.queueServerWork(82, () -> {
					// At 82 ticks, looks again around the entity for the nearest movie effect and
					// discards it.
					if ((!world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty())
							&& !(world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
									.findFirst().orElse(null)).m_9236_().m_5776_()) {
						// Other movie effects within range are left in place.
						world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.findFirst().orElse(null).m_146870_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get()) {
				// Anti effect for the anti yo-yo, spawned at x, y, z.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_ANTI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Pulls the nearest lucky charm effect to the entity every tick for 80 ticks
				new Object() {
					// Same self-requeuing loop, 80 runs long.
					void timedLoop(double i, double T, int delay) {
						boolean stopLoop = false;
						if (!world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty()) {
							Entity player = world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
									.findFirst().orElse(null);
							// Moves the closest anti effect onto the entity.
							player.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (player instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), player.m_146908_(), player.m_146909_());
						}
						boolean _stopLoop = stopLoop;
						int _d = delay;
						NastyasMiracleStonesModMod.queueServerWork(_d, () -> {
							if (T > i + 1 && !_stopLoop) {
								timedLoop(i + 1, T, _d);
							}
						});
					}
				}.timedLoop(0, 80, 1);
				// Removes the nearest lucky charm effect once the loop is over
				NastyasMiracleStonesModMod.queueServerWork(82, () -> {
					// Two ticks after the pulls end, discards the nearest anti effect near the
					// entity.
					if ((!world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty())
							&& !(world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
									.findFirst().orElse(null)).m_9236_().m_5776_()) {
						world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.findFirst().orElse(null).m_146870_();
					}
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()) {
				// Both the revealed and the chrono yo-yo spawn the revealed effect.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_REVEALED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Pulls the nearest lucky charm effect to the entity every tick for 80 ticks
				new Object() {
					// 80 one-tick runs, the first one now and the last at i = 79.
					void timedLoop(double i, double T, int delay) {
						boolean stopLoop = false;
						if (!world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty()) {
							Entity player = world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
									.findFirst().orElse(null);
							// Moves the nearest revealed effect to the entity.
							player.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (player instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), player.m_146908_(), player.m_146909_());
						}
						boolean _stopLoop = stopLoop;
						int _d = delay;
						NastyasMiracleStonesModMod.queueServerWork(_d, () -> {
							if (T > i + 1 && !_stopLoop) {
								timedLoop(i + 1, T, _d);
							}
						});
					}
				}.timedLoop(0, 80, 1);
				// Removes the nearest lucky charm effect once the loop is over
				NastyasMiracleStonesModMod.queueServerWork(82, () -> {
					// At 82 ticks, removes the nearest revealed effect if one is found and is not
					// on the client side.
					if ((!world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).isEmpty())
							&& !(world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double x, double y, double z) {
											return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
									.findFirst().orElse(null)).m_9236_().m_5776_()) {
						world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 99, 99, 99), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.findFirst().orElse(null).m_146870_();
					}
				});
			}
			// The reward is scheduled for every use on this path, whatever is held, and is given
			// only if the entity is a player.
			NastyasMiracleStonesModMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player) {
					// Draws one random item from the tag, falling back to air if the tag yields
					// nothing, and copies the stack before the count is set.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// Applies the detransformation effect for 6000 ticks at amplifier 1 with both flags
			// false; while it lasts, the check above blocks every later call, so this sets the
			// cooldown length.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(), 6000, 1, false, false));
			}
			{
				// Reads the counter with defaults and adds one, so 3 becomes 4; the value is a
				// double, and an entity without the capability reads the default while ifPresent
				// writes nothing.
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
				// Writes the new count and syncs it in the same callback, so the synced value
				// matches the increment.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.number_of_times_powers_are_used = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Broadcast sent on every use through the cooldown path, right away rather than when
			// the delayed steps finish.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u042D\u0422\u041E222222"), false);
				}
			}
		}
	}
}
