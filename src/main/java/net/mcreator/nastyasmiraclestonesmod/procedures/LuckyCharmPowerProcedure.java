/*
 * Runs the lucky charm power for an entity at (x, y, z). A living entity for which m_21023_
 * returns true for LADYBUG_DETRANSFORMATION is skipped; otherwise the work splits on
 * entity.m_6144_() and on the lb_power_first_time flag in the player-variables capability. The
 * full path sets that flag and plays a sound. It spawns an effect entity chosen by the held yo-yo,
 * which timedLoop keeps on the entity until a queued task calls m_146870_ on it, and it scans
 * nearby entities, light and biome to pick a delayed item drop. A shared tail then applies
 * LADYBUG_DETRANSFORMATION, may grant growing_up once three vanilla advancements and the use
 * counter meet the POWER_USE_NUMBER game rule, bumps that counter, and can swap a suit's armor for
 * its guardian set with a LADYBUG_CIRCLE spawn. Paths that find the flag already set queue
 * LuckyCharmFastProcedure, and every queued task reads the captured world, entity and coordinates
 * when it runs.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.LadybugCircleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works from its
 * arguments, the world and the capability data stored on the entity.
 */
public class LuckyCharmPowerProcedure {
	/**
	 * x, y, z center the effect-entity spawn, the sound, both entity scans, the biome test and the
	 * LADYBUG_CIRCLE spawn and cleanup, while drops and the effect-entity following read the
	 * entity's own position each time a queued task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability read, world query or queued work.
		if (entity == null)
			return;
		// The four flags are filled only on the m_6144_()-false first-use path: StyleQueen and
		// oblivio by the 256.0 scan, monstrs by the 16.0 scan and caves by the biome and height
		// test; together they pick one drop branch.
		boolean StyleQueen = false;
		boolean oblivio = false;
		boolean monstrs = false;
		boolean caves = false;
		// The tail of each path below applies this same LADYBUG_DETRANSFORMATION effect with 6000
		// and 1, so while m_21023_ keeps returning true for it, later calls do nothing at all;
		// non-living entities never take this exit.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get())))) {
			// m_6144_() false leads to the first-use path keyed on lb_power_first_time; m_6144_()
			// true leads to the two branches near the end, which differ on the same flag.
			if (!entity.m_6144_()) {
				// The read falls back to a fresh PlayerVariables when the entity has no
				// capability, so a flag value is always available here, but the ifPresent writes
				// further down then change nothing for such an entity.
				if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lb_power_first_time) {
					// With the flag already set, this path only queues LuckyCharmFastProcedure
					// with a count of 1; the sound, scans, drop and tail below are all skipped.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						LuckyCharmFastProcedure.execute(world, x, y, z, entity);
					});
				} else if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).lb_power_first_time) {
					{
						// The flag is set before any effect work, so the next call with m_6144_()
						// false goes to the LuckyCharmFastProcedure branch above;
						// syncPlayerVariables runs inside ifPresent and therefore only when the
						// capability exists.
						boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((NastyasMiracleStonesModModVariables.PlayerVariables) capability).lb_power_first_time = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// When m_5776_() is false the sound goes through m_5594_ with a null first
					// argument, otherwise through m_7785_; both use the lucky_charm sound fetched
					// from the Forge registry, SoundSource.NEUTRAL and 1, 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The main-hand item from m_21205_ picks the effect type: YOYO_SHADIBUG or
					// YOYO_CLASSIC give the classic entity, YO_YO_MOVIE the movie one, YOYO_ANTI
					// the anti one, YO_YO_REVEALED or YO_YO_CHRONO the revealed one; any other
					// item spawns none, yet the drop and tail still run.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()) {
						// Spawning only happens on a ServerLevel, at the block position of (x, y,
						// z) with MobSpawnType.MOB_SUMMONED; m_262496_ can return null, which is
						// why the following call is guarded.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_CLASSIC.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The value passed to m_146922_ is m_188501_() of the world's
								// m_213780_() scaled by 360F; for example 0.25 gives 90.0.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// keeps the nearest effect entity on the player every tick for 80 ticks
						new Object() {
							// Each pass moves the nearest LuckyCharmEffectClassicEntity onto the
							// entity and queues the next pass. Started as timedLoop(0, 80, 1), it
							// runs for current 0 through 79: at 78 the test 80 > 79 queues one
							// more pass, at 79 the test 80 > 80 fails, giving 80 passes.
							void timedLoop(double current, double total, int ticks) {
								// _stoploop is never set to true, so the number of passes depends
								// only on current and total.
								boolean _stoploop = false;
								// The isEmpty test lets the lookup below run only when the query
								// in the m_165882_ box of 100, 100, 100 around the entity found a
								// match; a pass with none in range moves nothing but still queues
								// the next one.
								if (!world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).isEmpty()) {
									// The nearest match comes from sorting the query with
									// compareDistOf around the entity's current coordinates and
									// taking findFirst; sorting an ordered stream is stable, so
									// equal distances keep query order.
									Entity _ent = world.m_6443_(LuckyCharmEffectClassicEntity.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
											.sorted(new Object() {
												// Builds a comparator that orders ascending by
												// m_20275_(_x, _y, _z), so findFirst after sorting
												// yields the entity with the smallest value for the
												// given point.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null);
									// The coordinates are read from the entity on every pass, so
									// the effect entity follows it as it moves instead of staying
									// at the spawn point (x, y, z).
									_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								// Final copies are needed because the queued lambda can only
								// capture effectively final locals.
								final boolean _stoploop2 = _stoploop;
								final int tick2 = ticks;
								// The next pass is queued with the same ticks value, 1 here, and
								// total > current + 1 is checked inside the task, when it runs,
								// not when it is queued.
								NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
									if (total > current + 1 && !_stoploop2) {
										timedLoop(current + 1, total, tick2);
									}
								});
							}
						}.timedLoop(0, 80, 1);
						// Queued with 82, a larger count than the loop's 80 passes; when an effect
						// entity is in range of the entity's position at that time and its level's
						// m_5776_() is false, m_146870_() is called on the nearest one.
						NastyasMiracleStonesModMod.queueServerWork(82, () -> {
							// The first test guards the two lookups that follow; the nearest
							// entity is found again for the m_5776_() check and a third time for
							// the m_146870_() call, each around the entity's position at run time.
							if (!world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).isEmpty()
									&& !world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null).m_9236_().m_5776_()) {
								(world.m_6443_(LuckyCharmEffectClassicEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null)).m_146870_();
							}
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()) {
						// The movie branch repeats the classic spawn, 80-pass follow loop and 82
						// cleanup with LUCKY_CHARM_EFFECT_MOVIE and LuckyCharmEffectMovieEntity,
						// so a change to one yo-yo branch usually has to be repeated in all four.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_MOVIE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Same timedLoop(0, 80, 1) schedule as the classic branch, but the query
						// is typed to LuckyCharmEffectMovieEntity, so a classic effect entity
						// standing nearby is never moved by it.
						new Object() {
							void timedLoop(double current, double total, int ticks) {
								boolean _stoploop = false;
								if (!world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).isEmpty()) {
									Entity _ent = world.m_6443_(LuckyCharmEffectMovieEntity.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null);
									// Moves only the single nearest movie effect entity; if two
									// are in range, for example from two quick uses, the farther
									// one stays where it is on this pass.
									_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								final boolean _stoploop2 = _stoploop;
								final int tick2 = ticks;
								NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
									if (total > current + 1 && !_stoploop2) {
										timedLoop(current + 1, total, tick2);
									}
								});
							}
						}.timedLoop(0, 80, 1);
						// Removal check for the movie entity, again around the entity's position
						// when the task runs rather than around (x, y, z).
						NastyasMiracleStonesModMod.queueServerWork(82, () -> {
							if (!world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).isEmpty()
									&& !world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null).m_9236_().m_5776_()) {
								(world.m_6443_(LuckyCharmEffectMovieEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null)).m_146870_();
							}
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get()) {
						// The anti branch is chosen only for YOYO_ANTI, with
						// LUCKY_CHARM_EFFECT_ANTI spawned at the block position of (x, y, z).
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_ANTI.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Follow loop for LuckyCharmEffectAntiEntity, with the same 80 passes and
						// the same 100, 100, 100 search box centered on the entity.
						new Object() {
							void timedLoop(double current, double total, int ticks) {
								boolean _stoploop = false;
								if (!world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).isEmpty()) {
									Entity _ent = world.m_6443_(LuckyCharmEffectAntiEntity.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null);
									// Places the nearest anti effect entity on the entity's
									// coordinates as read on this pass.
									_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								final boolean _stoploop2 = _stoploop;
								final int tick2 = ticks;
								NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
									if (total > current + 1 && !_stoploop2) {
										timedLoop(current + 1, total, tick2);
									}
								});
							}
						}.timedLoop(0, 80, 1);
						// The cleanup is queued with 82 just as in the other branches, so the anti
						// entity outlasts the loop's last pass before m_146870_() is called on it.
						NastyasMiracleStonesModMod.queueServerWork(82, () -> {
							if (!world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).isEmpty()
									&& !world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null).m_9236_().m_5776_()) {
								(world.m_6443_(LuckyCharmEffectAntiEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null)).m_146870_();
							}
						});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()) {
						// Two held items, YO_YO_REVEALED and YO_YO_CHRONO, share the revealed
						// effect entity, as the classic branch shares its entity between two
						// yo-yos.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LUCKY_CHARM_EFFECT_REVEALED.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Follow loop for LuckyCharmEffectRevealedEntity with the same schedule
						// and box as the other three branches.
						new Object() {
							void timedLoop(double current, double total, int ticks) {
								boolean _stoploop = false;
								if (!world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).isEmpty()) {
									Entity _ent = world.m_6443_(LuckyCharmEffectRevealedEntity.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null);
									// Each pass moves the nearest revealed effect entity onto the
									// entity.
									_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								final boolean _stoploop2 = _stoploop;
								final int tick2 = ticks;
								NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
									if (total > current + 1 && !_stoploop2) {
										timedLoop(current + 1, total, tick2);
									}
								});
							}
						}.timedLoop(0, 80, 1);
						// Last of the four cleanups; any other held item reaches none of them,
						// since no effect entity was spawned for it.
						NastyasMiracleStonesModMod.queueServerWork(82, () -> {
							if (!world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).isEmpty()
									&& !world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
											.findFirst().orElse(null).m_9236_().m_5776_()) {
								(world.m_6443_(LuckyCharmEffectRevealedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 100, 100, 100), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
										.findFirst().orElse(null)).m_146870_();
							}
						});
					}
					// Lists every entity in a box around (x, y, z) grown by m_82400_(256.0),
					// sorted ascending by m_20238_, though the order cannot change the result:
					// each flag is OR-folded, so it ends true when any entity other than the
					// caster matches.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped, so its own head item never sets StyleQueen or
						// oblivio.
						if (entityiterator != entity) {
							// Once one entity wears STYLE_QUEEN_HELMET or VOGUE_KING_HELMET in the
							// m_6844_(EquipmentSlot.HEAD) slot, StyleQueen stays true for the rest
							// of the list; non-living entities are tested against
							// ItemStack.f_41583_ instead.
							if (StyleQueen || (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == NastyasMiracleStonesModModItems.STYLE_QUEEN_HELMET.get()
									|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == NastyasMiracleStonesModModItems.VOGUE_KING_HELMET.get()) {
								StyleQueen = true;
							} else {
								StyleQueen = false;
							}
							// oblivio is folded over the same list, so both flags can end up true
							// together; the drop chain below then prefers StyleQueen.
							if (oblivio || (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get()) {
								// Only OBLIVIO_HELMET sets this flag.
								oblivio = true;
							} else {
								oblivio = false;
							}
						}
					}
					// A smaller scan with a reach of 16.0 for Monster instances, other than the
					// caster and the lucky charm effects spawned above, which are Monsters too.
					// This decides the monster-themed drop.
					Vec3 _center1 = new Vec3(x, y, z);
					List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
							.toList();
					// As in the wider scan, the caster is left out, so its own type is never
					// tested against Monster.
					for (Entity entityiterator : _entfound1) {
						if (entityiterator != entity) {
							// The same OR-fold: one qualifying Monster anywhere in the list keeps
							// monstrs true; an empty list or one holding only lucky charm effect
							// entities leaves it false. For example, a zombie at 10 blocks plus a
							// classic effect entity at 0 gives true.
							if (monstrs || entityiterator instanceof Monster && !(entityiterator instanceof LuckyCharmEffectClassicEntity || entityiterator instanceof LuckyCharmEffectMovieEntity
									|| entityiterator instanceof LuckyCharmEffectAntiEntity || entityiterator instanceof LuckyCharmEffectRevealedEntity)) {
								monstrs = true;
							} else {
								monstrs = false;
							}
						}
					}
					// caves is true when the biome at (x, y, z) matches the mod's cave_dimm_biom,
					// dripstone_caves, lush_caves or deep_dark, or when y is at most 56 in any
					// biome; y = 56.0 counts, y = 56.5 only with a matching biome. Ids without a
					// namespace resolve to minecraft.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nastyas_miracle_stones_mod:cave_dimm_biom")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")) || y <= 56) {
						// caves is only ever set here, never cleared, and it is read only when
						// neither the m_46803_ test nor monstrs has already chosen the drop.
						caves = true;
					}
					// Drops follow one priority chain: m_46803_ at (x, y, z) of 1 or less first,
					// then monstrs, caves, StyleQueen, oblivio, and a plain forge:lucky_charms
					// item otherwise. With m_46803_ above 1, a caster in a cave with a monster
					// nearby gets the monster roll, not the cave one.
					if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 1) {
						// Math.random() lies in [0, 1), so <= 0.65 holds about 65% of the time and
						// gives FLASHLIGHT_LUCKY_CHARM; the other 35% gives a forge:lucky_charms
						// item. The roll is made now, the item only inside the queued task.
						if (Math.random() <= 0.65) {
							// Every drop is queued with 80, the same count as the follow loop's
							// passes, and is placed 3.5 above the entity's position read when the
							// task runs; without a ServerLevel no drop happens.
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()),
											new ItemStack(NastyasMiracleStonesModModItems.FLASHLIGHT_LUCKY_CHARM.get()));
									// Each drop gets m_32010_(10) and m_149678_() before m_7967_
									// adds it to the level; the same three calls repeat in every
									// drop branch below.
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						} else {
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									// The tag is resolved when the task runs, so the tag contents
									// at that moment decide which item comes out.
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()), new ItemStack(
											ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					} else if (monstrs) {
						// With a qualifying Monster within the 16.0 scan, about 95% of rolls give
						// an item from forge:lucky_charm_wapons.
						if (Math.random() <= 0.95) {
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()), new ItemStack(
											ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charm_wapons"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						} else {
							// The remaining 5% of monster rolls fall back to forge:lucky_charms.
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()), new ItemStack(
											ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					} else if (caves) {
						// Cave biome or low y: about 80% of rolls draw from
						// forge:lucky_charm_caves.
						if (Math.random() <= 0.80) {
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()), new ItemStack(
											ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charm_caves"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						} else {
							// The other 20% of cave rolls draw from forge:lucky_charms.
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()), new ItemStack(
											ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					} else if (StyleQueen) {
						// Reached only with no monster and no cave match; about 85% of rolls give
						// LUCKY_CHARM_GLUE.
						if (Math.random() <= 0.85) {
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()),
											new ItemStack(NastyasMiracleStonesModModItems.LUCKY_CHARM_GLUE.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						} else {
							// The other 15% of StyleQueen rolls give a forge:lucky_charms item.
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()), new ItemStack(
											ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					} else if (oblivio) {
						// Reached only when every earlier test failed and an OBLIVIO_HELMET was
						// seen; about 75% of rolls give the teapot.
						if (Math.random() <= 0.75) {
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									// The stack is built from the LUCKY_C_HARM_TEAPOT entry of the
									// mod's blocks registry, not from the items registry used by
									// the other fixed drops.
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()),
											new ItemStack(NastyasMiracleStonesModModBlocks.LUCKY_C_HARM_TEAPOT.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						} else {
							// The other 25% of oblivio rolls give a forge:lucky_charms item.
							NastyasMiracleStonesModMod.queueServerWork(80, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()), new ItemStack(
											ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					} else {
						// When no condition matched there is no roll: the drop is always a
						// forge:lucky_charms item.
						NastyasMiracleStonesModMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 3.5), (entity.m_20189_()), new ItemStack(
										ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						});
					}
					// The tail runs unless the entity is a ServerPlayer whose growing_up progress
					// reports m_8193_() true; any other entity makes the ternary false and so
					// always enters. After growing_up is done, later calls skip the effect, the
					// grant check and the counter.
					if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_() : false)) {
						// The effect is added only when the persistent boolean ladybug_power is
						// false and the entity's level has m_5776_() false, passing 6000, 1,
						// false, false; the two branches near the end add it without the
						// ladybug_power test.
						if (!entity.getPersistentData().m_128471_("ladybug_power") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(), 6000, 1, false, false));
						// Grants growing_up only to a ServerPlayer with hero_of_the_village,
						// cure_zombie_villager and kill_a_mob done and a counter at least the
						// POWER_USE_NUMBER rule. The counter is checked before the increment
						// below, so with the rule at 10 a counter of 9 fails, becomes 10, and the
						// next call passes.
						if (entity instanceof ServerPlayer _plr1
								? _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() && entity instanceof ServerPlayer _plr2
										&& _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager"))).m_8193_() && entity instanceof ServerPlayer _plr3
										&& _plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_()
										&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world
												.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)
								: false) {
							// Awards growing_up by marking its criteria, only while its progress
							// is not yet done, so a repeated grant does nothing.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									// Calls m_135988_ once for each criterion name m_8219_
									// returns, so all remaining criteria are handled in this one
									// call.
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
						{
							// Adds 1 to the double counter read through the orElse fallback; this
							// runs on every tail entry, including the call that has just granted
							// growing_up.
							double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
							// The new value is written and synced only when the capability exists;
							// without it the counter never grows, so the grant condition can never
							// be met.
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).number_of_times_powers_are_used = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The head item picks the suit; the chain is else-if, so at most one upgrade
					// runs. Each upgrade needs only hero_of_the_village and applies to a
					// ServerPlayer only, since other entities make the ternary false.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()) {
						// Unlike growing_up, this upgrade has no counter or game-rule condition
						// and can repeat on every call that reaches here with the suit helmet
						// still worn.
						if (entity instanceof ServerPlayer _plr4 ? _plr4.m_9236_() instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
							// In the ladybug branch LadybugParticlesProcedure runs before the
							// armor is replaced.
							LadybugParticlesProcedure.execute(world, entity);
							{
								Entity _ent = entity;
								// For a Player each guardian piece is set straight into the
								// f_35975_ list of m_150109_(): index 3 pairs with HEAD, 2 with
								// CHEST, 1 with LEGS and 0 with FEET, as the LivingEntity fallback
								// shows; m_6596_() follows each write, and the old pieces are
								// overwritten, not given back.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_HELMET.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							{
								Entity _ent = entity;
								// Overwrites index 2, the chest slot in the pairing above, with
								// LADYBUG_GUARDIAN_CHESTPLATE.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_CHESTPLATE.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_LEGGINGS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_BOOTS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The circle spawns at the block position of (x, y, z), with the
								// same null guard and 360F-scaled value as the effect entities.
								Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// After the task queued with 40, the LadybugCircleEntity nearest to
							// (x, y, z) in a 256, 256, 256 box gets m_146870_() when its level's
							// m_5776_() is false; the fixed call position is used, not the
							// entity's later one.
							NastyasMiracleStonesModMod.queueServerWork(40, () -> {
								if (!world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
									(world
											.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
													e -> true)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst()
											.orElse(null))
											.m_146870_();
								}
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()) {
						// Same upgrade as the ladybug branch, keyed on SHADYBUGSUIT_HELMET and
						// writing the four SHADYBUG_GUARDIAN_SUIT pieces.
						if (entity instanceof ServerPlayer _plr5 ? _plr5.m_9236_() instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
							// Particles run before the armor swap here as well.
							LadybugParticlesProcedure.execute(world, entity);
							{
								Entity _ent = entity;
								// The helmet written to index 3 is the one compared against the
								// suit chain on later calls, so after this swap the
								// SHADYBUGSUIT_HELMET branch no longer matches.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_HELMET.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_CHESTPLATE.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_LEGGINGS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_BOOTS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
								}
							}
							// The shadybug upgrade spawns the same LADYBUG_CIRCLE type as the
							// ladybug one.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The cleanup searches from (x, y, z), so if two upgrades run close
							// together, the circle nearest the call point is the one that gets
							// m_146870_().
							NastyasMiracleStonesModMod.queueServerWork(40, () -> {
								if (!world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
									(world
											.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
													e -> true)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst()
											.orElse(null))
											.m_146870_();
								}
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get()) {
						// The misterbug upgrade writes the four MISTERBUG_GUARDIAN_SUIT pieces and
						// spawns the circle, but this branch never calls
						// LadybugParticlesProcedure.
						if (entity instanceof ServerPlayer _plr6 ? _plr6.m_9236_() instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
							{
								Entity _ent = entity;
								// Index 3 receives the guardian helmet, which ends
								// MISTERBUGSUIT_HELMET matches on later calls.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_HELMET.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_CHESTPLATE.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_LEGGINGS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_BOOTS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
								}
							}
							// Circle spawn for the misterbug upgrade, with the same guard as the
							// other suits.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// Same 40 count and 256 box around (x, y, z) as in every other suit
							// branch.
							NastyasMiracleStonesModMod.queueServerWork(40, () -> {
								if (!world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
									(world
											.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
													e -> true)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst()
											.orElse(null))
											.m_146870_();
								}
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get()) {
						// The scarabella upgrade writes the four SCARABELLA_GUARDIAN pieces first
						// and only then runs the particles.
						if (entity instanceof ServerPlayer _plr7 ? _plr7.m_9236_() instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_HELMET.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_CHESTPLATE.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_LEGGINGS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_BOOTS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
								}
							}
							// Particles here come after all four armor writes and before the
							// circle spawn, the reverse of the ladybug and shadybug branches.
							LadybugParticlesProcedure.execute(world, entity);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// Circle cleanup for the scarabella upgrade, searched from (x, y, z).
							NastyasMiracleStonesModMod.queueServerWork(40, () -> {
								if (!world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
									(world
											.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
													e -> true)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst()
											.orElse(null))
											.m_146870_();
								}
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()) {
						// The scarlet lady upgrade has the same order as scarabella: armor, then
						// particles, then circle.
						if (entity instanceof ServerPlayer _plr8 ? _plr8.m_9236_() instanceof ServerLevel && _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_HELMET.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_CHESTPLATE.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_LEGGINGS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
								}
							}
							{
								Entity _ent = entity;
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_BOOTS.get());
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
								}
							}
							// Particles run after the four SCARLET_LADY_GUARDIAN pieces are in
							// place.
							LadybugParticlesProcedure.execute(world, entity);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// Last suit cleanup of the first-use path, queued with 40 like the
							// others.
							NastyasMiracleStonesModMod.queueServerWork(40, () -> {
								if (!world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
									(world
											.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
													e -> true)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst()
											.orElse(null))
											.m_146870_();
								}
							});
						}
					}
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).lb_power_first_time) {
				// Reached when m_6144_() is true and lb_power_first_time is set:
				// LuckyCharmFastProcedure is queued with 1, then the tail runs, but with no sound,
				// effect entity, scan, drop or suit upgrade.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					LuckyCharmFastProcedure.execute(world, x, y, z, entity);
				});
				// Same growing_up gate as the first-use tail: a ServerPlayer with growing_up done
				// gets only the queued LuckyCharmFastProcedure.
				if (!(entity instanceof ServerPlayer _plr9 ? _plr9.m_9236_() instanceof ServerLevel && _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_() : false)) {
					// Applied whenever the entity's level has m_5776_() false, without the
					// ladybug_power check used on the first-use path.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(), 6000, 1, false, false));
					// Same four-part grant test, again compared against the counter before this
					// block's increment.
					if (entity instanceof ServerPlayer _plr10
							? _plr10.m_9236_() instanceof ServerLevel && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_()
									&& entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel
									&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager"))).m_8193_()
									&& entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel
									&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_()
									&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world
											.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)
							: false) {
						// Same criteria loop as on the first-use path, guarded by m_8193_() so an
						// already done advancement is left alone.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					{
						// Bumps the counter on every entry into this branch, including uses routed
						// to LuckyCharmFastProcedure.
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((NastyasMiracleStonesModModVariables.PlayerVariables) capability).number_of_times_powers_are_used = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).lb_power_first_time) {
				{
					// Reached when m_6144_() is true and lb_power_first_time is false; setting the
					// flag here sends the next such call to the branch above.
					boolean _setval = true;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NastyasMiracleStonesModModVariables.PlayerVariables) capability).lb_power_first_time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Two bursts of 15 particles each, RED_STAR and RED_LITTLE_LIGHT_NO_GRAVITY, at
				// the entity's position, with 0.05 spread values and 0.005 as the last argument,
				// both only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 0.05, 0.05, 0.05, 0.005);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 0.05, 0.05, 0.05,
							0.005);
				// Instead of a dropped ItemEntity, this path hands a forge:lucky_charms item to
				// the entity in a task queued with 10; an entity that is not a Player gets
				// nothing.
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The draw uses a fresh RandomSource.m_216327_(), and an empty tag
							// falls back to Items.f_41852_ as in the drops above.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
							// m_41764_(1) is applied to the stack before it is handed over, so the
							// gift is built from one fixed call chain each time.
							_setstack.m_41764_(1);
							// Forge's giveItemToPlayer puts the stack into the player's inventory
							// and drops at the player what does not fit.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				});
				// The tail here matches the m_6144_()-true branch above: no ladybug_power test
				// before the effect.
				if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_() : false)) {
					// Same 6000, 1, false, false effect, added only when the level's m_5776_() is
					// false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(), 6000, 1, false, false));
					// Same grant condition as the other tails; the counter it reads has not yet
					// been increased by this call.
					if (entity instanceof ServerPlayer _plr1
							? _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() && entity instanceof ServerPlayer _plr2
									&& _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager"))).m_8193_() && entity instanceof ServerPlayer _plr3
									&& _plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_()
									&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world
											.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)
							: false) {
						// Completes growing_up by marking each remaining criterion.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					{
						// The increment sits after the grant test, so the first call that reaches
						// the POWER_USE_NUMBER value does the granting and then still adds 1.
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((NastyasMiracleStonesModModVariables.PlayerVariables) capability).number_of_times_powers_are_used = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Unlike the m_6144_()-true branch above, this one also runs the suit upgrades,
				// with the same hero_of_the_village condition and else-if chain as the first-use
				// path.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()) {
					// Non-ServerPlayer entities make this ternary false, so only a ServerPlayer
					// can receive guardian armor here.
					if (entity instanceof ServerPlayer _plr13 ? _plr13.m_9236_() instanceof ServerLevel && _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
						// Particles before the armor writes, as in the first-use ladybug branch.
						LadybugParticlesProcedure.execute(world, entity);
						{
							Entity _ent = entity;
							// Same slot indices as before: 3 for the helmet, which takes the place
							// of LADYBUGSUIT_HELMET.
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_HELMET.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_CHESTPLATE.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_LEGGINGS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_BOOTS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Circle spawn at the block position of (x, y, z), where the following
							// cleanup also searches.
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Cleanup of the nearest LadybugCircleEntity around (x, y, z), queued with
						// 40.
						NastyasMiracleStonesModMod.queueServerWork(40, () -> {
							if (!world
									.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
								(world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst()
										.orElse(null))
										.m_146870_();
							}
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()) {
					// Shadybug upgrade on this path, with the same pieces as the first-use path.
					if (entity instanceof ServerPlayer _plr14 ? _plr14.m_9236_() instanceof ServerLevel && _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
						// Particles before the armor swap here too.
						LadybugParticlesProcedure.execute(world, entity);
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_HELMET.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_CHESTPLATE.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_LEGGINGS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_BOOTS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						NastyasMiracleStonesModMod.queueServerWork(40, () -> {
							if (!world
									.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
								(world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst()
										.orElse(null))
										.m_146870_();
							}
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get()) {
					// Misterbug upgrade on this path; unlike its first-use counterpart it does
					// call LadybugParticlesProcedure, at the very end.
					if (entity instanceof ServerPlayer _plr15 ? _plr15.m_9236_() instanceof ServerLevel && _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_HELMET.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_CHESTPLATE.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_LEGGINGS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_BOOTS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Circle cleanup queued before the particles are spawned in this branch.
						NastyasMiracleStonesModMod.queueServerWork(40, () -> {
							if (!world
									.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
								(world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst()
										.orElse(null))
										.m_146870_();
							}
						});
						// Particles run last here, after the armor, the circle spawn and the
						// queued cleanup.
						LadybugParticlesProcedure.execute(world, entity);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get()) {
					// Scarabella upgrade on this path: armor first, then particles, then circle.
					if (entity instanceof ServerPlayer _plr16 ? _plr16.m_9236_() instanceof ServerLevel && _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_HELMET.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_CHESTPLATE.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_LEGGINGS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_BOOTS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						}
						// Particles follow the four SCARABELLA_GUARDIAN writes, matching the
						// first-use scarabella order.
						LadybugParticlesProcedure.execute(world, entity);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Cleanup searches a 256, 256, 256 box around the call point (x, y, z).
						NastyasMiracleStonesModMod.queueServerWork(40, () -> {
							if (!world
									.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
								(world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst()
										.orElse(null))
										.m_146870_();
							}
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()) {
					// Scarlet lady upgrade on this path, the last branch of the chain; any other
					// head item leaves the armor unchanged.
					if (entity instanceof ServerPlayer _plr17 ? _plr17.m_9236_() instanceof ServerLevel && _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_() : false) {
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_HELMET.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_CHESTPLATE.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_LEGGINGS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
						}
						{
							Entity _ent = entity;
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_BOOTS.get());
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						}
						// Particles after the four SCARLET_LADY_GUARDIAN writes.
						LadybugParticlesProcedure.execute(world, entity);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) NastyasMiracleStonesModModEntities.LADYBUG_CIRCLE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Final queued cleanup; m_146870_() is called only when the nearest
						// circle's level has m_5776_() false.
						NastyasMiracleStonesModMod.queueServerWork(40, () -> {
							if (!world
									.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
											e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).m_9236_().m_5776_()) {
								(world
										.m_6443_(LadybugCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
												e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst()
										.orElse(null))
										.m_146870_();
							}
						});
					}
				}
			}
		}
	}
}
