/*
 * Carries out a one-shot area power around (x, y, z). It uses up the held item, announces the cast
 * to the whole server, plays a sound, spawns effect entities and particles, and then heals,
 * extinguishes and strips custom effects from entities in large boxes. Timed parts go through
 * NastyasMiracleStonesModMod.queueServerWork: delays of 5, 15 and 26 after the call, a recurring
 * particle loop that starts at 26, and a cleanup nested 200 after that. Each deferred closure
 * captures world, entity and the coordinates and reads them again when it runs. Synchronously, the
 * caster's head item picks at most one armor set to swap in, lb_power_first_time is cleared and
 * the world flag evillustrator_block is raised, then lowered by a task queued with delay 20.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.BubbleTornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiraculousLadybugEffect2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.Miraculousladybugpowereffect1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiTeleportEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the procedure; every piece of state it touches lives in the world, the
 * entities, the player-variables capability or MapVariables.
 */
public class MiraculousLadybugPowerProcedure {
	/**
	 * world may be either side, and the branches below split on that. x, y, z are the cast origin
	 * used for sounds, particles, spawns and every search box, while entity is the caster whose
	 * inventory, view direction and variables are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the call before any effect, so nothing is consumed, announced or
		// scheduled.
		if (entity == null)
			return;
		// Removes at most one item of the same kind as the main-hand stack, searching the player's
		// inventory together with the crafting-grid container passed in. A non-living caster would
		// compare against the empty stack, but this branch is only reached for players.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The broadcast is sent only from the logical server with a live server instance. The name
		// comes from the caster's Ladybug_Preference_Name; when the capability is absent, orElse
		// supplies a fresh PlayerVariables, so the default field value is printed instead of
		// failing.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_(("\u00A7cMiraculous \u00A7c" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).Ladybug_Preference_Name) + "\u00A7c!"), false);
		// The sound resource is looked up by id on each call. A missing registration gives null
		// from the registry, and the cast passes that null straight on.
		if (world instanceof Level _level) {
			// On the client the sound plays locally only, with distance delay off. Volume and
			// pitch are both 1.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:miraculous_ladybug")), SoundSource.NEUTRAL,
						1, 1, false);
			} else {
				// On the server a null source player means no one is excluded, so the caster hears
				// it as well as everyone nearby.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:miraculous_ladybug")), SoundSource.NEUTRAL,
						1, 1);
			}
		}
		// The first effect entity spawns at the block containing (x, y, z) with spawn reason
		// MOB_SUMMONED. It is never removed later in this method.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Object() {
				public Entity spawnEntity() {
					Entity _ent = NastyasMiracleStonesModModEntities.MIRACULOUSLADYBUGPOWEREFFECT_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					return _ent;
				}
			}.spawnEntity();
			// Spawning can return null, for example when the entity cannot be created, so the yaw
			// is set only on success: a random float in [0, 1) times 360 gives a heading from 0 up
			// to 360 degrees.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Fifty particles are emitted 10 blocks above the origin. The offsets are 0, 18 and 0, so
		// the spread is purely vertical, forming a column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(), x, y + 10, z, 50, 0, 18, 0, 0.01);
		// First of two star bursts at y + 12 with a horizontal spread of 1. This one emits 50 of
		// each of the two star types.
		NastyasMiracleStonesModMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINK_STAR.get(), x, y + 12, z, 50, 1, 0, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_STAR.get(), x, y + 12, z, 50, 1, 0, 1, 0.5);
		});
		// Second burst at the same place with 60 of each type. The gap from the first burst is the
		// difference of the two delays, 10.
		NastyasMiracleStonesModMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINK_STAR.get(), x, y + 12, z, 60, 1, 0, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_STAR.get(), x, y + 12, z, 60, 1, 0, 1, 0.5);
		});
		// Everything the power does to other entities happens inside this task, queued with delay
		// 26. The entity lists it uses are therefore taken when it runs, not when the power is
		// cast.
		NastyasMiracleStonesModMod.queueServerWork(26, () -> {
			{
				// particles at the block the entity looks at, repeated every 3 ticks
				new Object() {
					// Emits one round of four particle types, then schedules the next round ticks
					// later while total > current + 1. Traced from timedLoop(0, 66, 3), rounds run
					// for current = 0 through 65, since at 65 the test 66 > 66 fails, giving 66
					// rounds 3 apart. stopLoop is never set to true here, so only the count ends
					// the loop. Each coordinate comes from a fresh ray cast of 20 blocks from the
					// caster's eye along its view vector. It hits block outlines and ignores
					// fluids, so the particles follow the caster's gaze from round to round.
					void timedLoop(double current, double total, int ticks) {
						boolean stopLoop = false;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
									12, 0.7, 0.7, 0.7, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_STAR.get(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
									12, 0.7, 0.7, 0.7, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
									12, 0.7, 0.7, 0.7, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINK_STAR.get(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
									12, 0.7, 0.7, 0.7, 0.01);
						// The loop values are copied into effectively-final locals because the
						// lambda below may only capture those. The next round reads them when the
						// queued task runs.
						boolean stopLoop2 = stopLoop;
						int tick2 = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							// The recursion happens inside a queued task, not on the current
							// stack, so 66 rounds never nest calls deeply.
							if (total > current + 1 && !stopLoop2)
								timedLoop(current + 1, total, tick2);
						});
					}
				}.timedLoop(0, 66, 3);
				// Uses a cube 200 wide centered on the origin, so 100 blocks each way. The nearest
				// Miraculousladybugpowereffect1Entity is picked by squared distance to (x, y, z).
				// The query and sort run again for the side test and again for the discard, and
				// the discard happens only when that entity's level reports the client side.
				if (!(world.m_6443_(Miraculousladybugpowereffect1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
					if (!(world.m_6443_(Miraculousladybugpowereffect1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
						(world.m_6443_(Miraculousladybugpowereffect1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
					}
				}
				// BlockLoadProcedure runs after the particle loop has been started, not after it
				// finishes, because the loop continues through its own queued tasks.
				BlockLoadProcedure.execute(world);
				{
					// First sweep: every entity in a cube inflated by 500 from the origin point
					// (1000 wide). The entities are sorted nearest first by squared distance, so
					// effects and item gifts reach closer entities earlier within this run.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Every living entity found gets 200 ticks of regeneration at amplifier 5,
						// with the ambient and visible-particle flags off. Adding is skipped on
						// the client side.
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5, false, false));
						}
						if (entityiterator instanceof Player) {
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
							// Only players reach this scan. When the entity exposes no item
							// handler, the reference stays null and the scan is skipped. Each
							// slot's stack is copied before its damage is compared with its
							// maximum, and a stack below the maximum gets a random 20 to 100
							// inclusive added to the copy's damage value.
							if (_iitemhandlerref.get() != null) {
								for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									if (itemstackiterator.m_41773_() < itemstackiterator.m_41776_())
										itemstackiterator.m_41721_(itemstackiterator.m_41773_()
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 100));
								}
							}
						}
						// Any burning entity in range is put out, whether living or not.
						if (entityiterator.m_6060_())
							entityiterator.m_20095_();
						// Charm entities in range are discarded on the server side only. Removing
						// them on the client would be overwritten by the server's state.
						if (entityiterator instanceof GiantLuckyCharmEntity || entityiterator instanceof GiantLuckyCharmGaletteEntity) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// WifiTeleportEntity instances in range are discarded under the same
						// server-only rule.
						if (entityiterator instanceof WifiTeleportEntity) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// BubbleTornadoEntity instances are cleared the same way.
						if (entityiterator instanceof BubbleTornadoEntity) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// The item-handler scan runs for every entity type, but the dust handling
						// inside only acts on players, so other holders are only read.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								// A CATACLYSM_DUST stack is treated as a container. Its own item
								// handler's slot 0 holds the stored item, and its tag holds the
								// amount to return.
								if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.CATACLYSM_DUST.get()) {
									if (entityiterator instanceof Player _entity) {
										// When the dust has no item handler, the helper returns
										// the empty stack. Setting a count on that and giving it
										// has no visible result, but the dust is still removed
										// below.
										ItemStack _setstack = new Object() {
											public ItemStack getItemStack(int sltid, ItemStack itemstack) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(0, itemstackiterator).m_41777_();
										// The count is stored as a double under "count" and
										// truncated by the int cast, so for example 3.9 gives 3. A
										// missing key reads as 0.
										_setstack.m_41764_((int) (itemstackiterator.m_41784_().m_128459_("count")));
										// giveItemToPlayer places the stack in the inventory and
										// drops whatever does not fit at the player's position.
										ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
									}
									// After the stored item is returned, one dust item is removed
									// from the inventory or crafting grid by item type. With
									// several dust stacks, each matching slot visited removes one
									// more.
									if (entityiterator instanceof Player _player) {
										ItemStack _stktoremove = itemstackiterator;
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								}
							}
						}
						// CATACLYSMED is lifted only when its remaining duration is at least
						// 192000 ticks. Shorter instances are left to run out. The inner ternary
						// repeats the effect check and falls back to 0, which keeps the comparison
						// false when the effect is gone.
						if (entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get())) {
							if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get())
									? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_()
									: 0) >= 192000) {
								// Marks the cleansed entity with pink blobs around its body,
								// spread 0.5 sideways and 1 upward.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), entityiterator.m_20185_(), entityiterator.m_20186_(),
											entityiterator.m_20189_(), 40, 0.5, 1, 0.5, 0.01);
								// A short, strong regeneration (40 ticks, amplifier 20) is granted
								// before the effect is removed.
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 20, false, false));
								}
								// CATACLYSMED is removed in a task queued with delay 2, not at
								// once. The captured iterator variable still refers to the same
								// entity when the task runs.
								NastyasMiracleStonesModMod.queueServerWork(2, () -> {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get());
								});
							}
						}
						// damaged_Miraculoous_used is read as a number and reset only when it
						// equals exactly 1. Entities without the capability read the default from
						// a fresh PlayerVariables and are skipped unless that default is 1.
						if ((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used == 1) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), entityiterator.m_20185_(), entityiterator.m_20186_(),
										entityiterator.m_20189_(), 40, 0.5, 1, 0.5, 0.01);
							{
								// The reset writes 0 and syncs, so the change reaches the owning
								// client. Without a capability, ifPresent does nothing.
								double _setval = 0;
								entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.damaged_Miraculoous_used = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						// The flag tested and cleared here belongs to the caster, not the iterated
						// entity. It is checked once per found entity but changes state only the
						// first time, because after that it reads false.
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).teapot_on_hand == true) {
							{
								boolean _setval = false;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.teapot_on_hand = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				{
					// Second sweep with a cube inflated by 2024 from the origin. It removes the
					// listed custom status effects from every living entity in range, each effect
					// checked before removal.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2024), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each pair of checks is independent, so one entity can lose several of
						// these effects in a single pass. The order of removals does not matter,
						// because no branch reads what another one changed.
						if (entityiterator instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(NastyasMiracleStonesModModMobEffects.COLLECTOR_POWER.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.COLLECTOR_POWER.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(NastyasMiracleStonesModModMobEffects.GLITTER_STATUE.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.GLITTER_STATUE.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(NastyasMiracleStonesModModMobEffects.OBLIVION.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.OBLIVION.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(NastyasMiracleStonesModModMobEffects.MIST_EFFECT.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.MIST_EFFECT.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(NastyasMiracleStonesModModMobEffects.STATUE_SEAL.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.STATUE_SEAL.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(NastyasMiracleStonesModModMobEffects.NIGHTMARE.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.NIGHTMARE.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(NastyasMiracleStonesModModMobEffects.BLANC_STATUE_EFFECT.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.BLANC_STATUE_EFFECT.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(NastyasMiracleStonesModModMobEffects.BEFANA_ANGEL.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.BEFANA_ANGEL.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(NastyasMiracleStonesModModMobEffects.BEFANA_COAL.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.BEFANA_COAL.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(NastyasMiracleStonesModModMobEffects.PAUSE.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.PAUSE.get());
						}
						if (entityiterator instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get());
						}
						// BUBBLE_EFFECT is the one removal that also grants something: a vanilla
						// effect for 600 ticks at amplifier 1, added only on the server side.
						if (entityiterator instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get());
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
							}
						}
					}
				}
				// The loop bound is drawn again from 3 to 6 inclusive on every test, so the number
				// of spawned entities varies and is not tied to a single draw.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Object() {
							public Entity spawnEntity() {
								// Each MiraculousLadybugEffect2Entity lands at a random integer
								// offset of -7 to 7 on x and z and 10 to 14 above the origin,
								// since y + 12 + (-2..2).
								Entity _ent = NastyasMiracleStonesModModEntities.MIRACULOUS_LADYBUG_EFFECT_2.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), y + 12 + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
												z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
										MobSpawnType.MOB_SUMMONED);
								return _ent;
							}
						}.spawnEntity();
						// A failed spawn yields null, and such entities get no random yaw.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					// The cleanup is queued with delay 200 from inside the delay-26 task, so it
					// fires 226 after the cast. It discards MiraculousLadybugEffect2Entity
					// instances within 250 of the origin on the server side only.
					NastyasMiracleStonesModMod.queueServerWork(200, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The box is wider than the spawn spread of 7 sideways and 14 upward,
							// so every entity spawned above is inside it unless it moves out of
							// range.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof MiraculousLadybugEffect2Entity) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					});
				}
			}
		});
		// Only the first head item that matches in this else-if chain swaps its set. The equipped
		// guardian helmet decides which suit is put on.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LADYBUG_GUARDIAN_HELMET.get()) {
			if (entity instanceof Player _player) {
				// For players the armor list is written directly with index 3 = head, 2 = chest, 1
				// = legs, 0 = feet. Marking the inventory changed is what makes the new pieces
				// sync. Other living entities use their equipment slots instead.
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
			// The particle procedure runs only after all four pieces of the matched set are in
			// place.
			LadybugParticlesProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_GUARDIAN_SUIT_HELMET.get()) {
			// Same four-slot swap for the Shadybug set, picked when the head holds
			// SHADYBUG_GUARDIAN_SUIT_HELMET.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get()));
			LadybugParticlesProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.MISTERBUG_GUARDIAN_SUIT_HELMET.get()) {
			// Same swap for the Misterbug set. Replaced armor is overwritten, not returned to the
			// inventory.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get()));
			LadybugParticlesProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SCARABELLA_GUARDIAN_HELMET.get()) {
			// Same swap for the Scarabella set.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_BOOTS.get()));
			LadybugParticlesProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SCARLET_LADY_GUARDIAN_HELMET.get()) {
			// Last branch: Scarlet Lady. When no branch matches, no armor changes and
			// LadybugParticlesProcedure is not called.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_BOOTS.get()));
			LadybugParticlesProcedure.execute(world, entity);
		}
		{
			// Runs synchronously, before any queued task fires. It clears the caster's first-use
			// flag and syncs it to the client.
			boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lb_power_first_time = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Raises the world-wide evillustrator_block flag. MapVariables.get is called again for
			// the sync, so both calls must resolve to the same stored instance.
			boolean _setval = true;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).evillustrator_block = _setval;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		}
		// The flag lowers with delay 20, before the task queued with delay 26 runs, so the block
		// is over by the time the area effects begin.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			{
				boolean _setval = false;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).evillustrator_block = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
