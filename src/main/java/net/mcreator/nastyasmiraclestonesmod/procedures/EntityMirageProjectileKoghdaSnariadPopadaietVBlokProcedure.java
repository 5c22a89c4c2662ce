/*
 * Reacts to a hit at (x, y, z) by reading the given entity's player capability and choosing one
 * branch by its mirage_type string. Most branches spawn (int) mirage_sount entities of one kind at
 * random block offsets around the point, each with a random yaw. They then search a 128-block cube
 * centred on the point, usually one server tick later, for untamed entities of that kind. Matches
 * are tamed to the caster where possible and sometimes given armor. Each also gets 255, 134 and 27
 * written into the shared ParticleR, ParticleG and ParticleB world variables and a COLORED_SMOKE
 * burst. The meteor branch only spawns, the firework branch only plays a sound and sends particle
 * bursts, and an unmatched mirage_type does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.DiamondMiragEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HerobrineMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MiragCloneWithoutSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageCreeperEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageGiantCloneNoSkinEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageHeadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageZombieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WitherMirageEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point with no instance state, so everything it reads or changes
 * lives in the world, the entity's capability or the shared map variables.
 */
public class EntityMirageProjectileKoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * world is the level of the hit, (x, y, z) is both the spawn centre and the search centre, and
	 * entity is the one whose capability settings choose the effect. Spawns and particle bursts
	 * need a ServerLevel; on any other LevelAccessor those steps are skipped while the rest of
	 * each branch still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability is read, since every branch below
		// dereferences entity.
		if (entity == null) return;
		// X, Y and Z are written only by the firework branch, which reuses them as the random
		// centre of each burst.
		double X = 0;
		double Y = 0;
		double Z = 0;
		// skin is set by the player-name searches in the clone and giant_clone branches and stays
		// null when no online player matches, in which case those branches dress nothing.
		Entity skin = null;
		// Each test reads the capability afresh; when the entity has none, orElse supplies a new
		// PlayerVariables, so the choice then rests on that object's default mirage_type. The
		// else-if chain compares with equals against fixed strings, so matching is case-sensitive
		// and at most one branch runs.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("clone")) {
			// The loop bound is mirage_sount cast to int, which truncates toward zero: 3.9 gives
			// three spawns, and 0 or a negative value gives none. The condition re-reads the
			// capability on every pass, so the bound is the value current at each check.
			for (int index0 = 0; index0 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index0++) {
				// player_skin_mirage picks the type for each spawn: false uses
				// MIRAG_CLONE_WITHOUT_SKIN and true uses MIRAGE_CLONE. The later search matches
				// both classes, so either kind is dressed the same way.
				if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).player_skin_mirage) {
					if (world instanceof ServerLevel _level) {
						// x and z each get a random whole offset from -5 to 5 inclusive, drawn
						// from a fresh RandomSource, and y is raised by one block. For a hit at
						// (100, 64, 200), one clone could land at block (97, 65, 204). The spawn
						// call may return null, which the check below handles.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAG_CLONE_WITHOUT_SKIN.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw is the level random's float in [0, 1) times 360, so a draw of
							// 0.25 turns the new entity to 90 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Same placement rule for the skinned clone type.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_CLONE.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// When mirage_clone_player equals the entity's own display name, clones copy that
			// entity's armor after the delay. Any other value falls through to looking up an
			// online player by that name.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_clone_player
					.equals(entity.m_5446_().getString())) {
				// Wait a tick so the freshly spawned clones can be found
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is a single point inflated by 64 in every direction, a 128-block
						// cube around the hit, and results are sorted nearest first by squared
						// distance. The box is centred on the hit, so mirage entities from earlier
						// casts that are still in range are matched as well.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Both clone classes qualify, so the armor copy does not depend on
							// which type player_skin_mirage chose.
							if (entityiterator instanceof MirageCloneEntity || entityiterator instanceof MiragCloneWithoutSkinEntity) {
								// A TamableAnimal that is already tamed is skipped entirely, so a
								// clone tamed by an earlier search gets no new armor and no
								// further smoke.
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									// Taming happens only when the clone is a TamableAnimal and
									// the entity is a Player; otherwise the clone stays untamed
									// and later searches in range match it again.
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									// Each armor piece is written one of two ways: a Player target
									// gets the stack put straight into its armor list, followed by
									// marking the inventory changed, while any other LivingEntity
									// gets it through its equipment slot. Armor list indices 0 to
									// 3 pair with FEET, LEGS, CHEST and HEAD in that order.
									if (entityiterator instanceof Player _player) {
										// The stack comes from the entity's matching slot, or the
										// empty stack when the entity is not a LivingEntity, in
										// which case every slot of the clone is cleared.
										_player.m_150109_().f_35975_.set(0, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									// Leggings follow at index 1. The four blocks differ only in
									// index and slot, so a change to one slot must be made in both
									// the Player path and the LivingEntity path.
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									{
										// 255, 134 and 27 are written into ParticleR, ParticleG
										// and ParticleB just before the smoke burst below.
										// MapVariables is shared by the whole world, so any later
										// write anywhere replaces these values.
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										// syncData follows each of the three writes, so one
										// matched entity causes three syncs.
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									// Sends 60 COLORED_SMOKE particles at the entity's position,
									// spread 0.3 horizontally and 1 vertically, with speed 0.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 1, 0.3, 0);
								}
							}
						}
					}
				});
			} else {
				// Find the online player whose name was chosen as the clone skin
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// The player list is copied into a new ArrayList before iteration. Each
					// player's display name string is compared with mirage_clone_player, and
					// because the loop never breaks, the last matching player wins when several
					// share a name.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_clone_player
							.equals(entityiterator.m_5446_().getString())) {
						skin = entityiterator;
					}
				}
				// With no match, skin stays null and no clone is dressed or smoked. This path runs
				// in the same tick as the spawns, with no queued delay. skin is reassigned above,
				// so it is not effectively final, and moving this block into a queued lambda would
				// need a final copy of it first.
				if (skin != null) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Matching, taming and armor copying mirror the path used for the
							// entity's own name, but the owner and the armor source are the
							// matched player.
							if (entityiterator instanceof MirageCloneEntity || entityiterator instanceof MiragCloneWithoutSkinEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									// skin comes from the world's player list, so an untamed
									// TamableAnimal clone becomes owned by that player rather than
									// by the entity that cast.
									if (entityiterator instanceof TamableAnimal _toTame && skin instanceof Player _owner)
										_toTame.m_21828_(_owner);
									if (entityiterator instanceof Player _player) {
										// Copies the named player's boots. A player is always a
										// LivingEntity, so the empty-stack fallback is never
										// reached on this path.
										_player.m_150109_().f_35975_.set(0, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									// The same 60-particle smoke burst as the other path, at each
									// dressed clone.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 1, 0.3, 0);
								}
							}
						}
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("collector")) {
			// Spawns the same two clone types as the clone branch, chosen by player_skin_mirage,
			// with the same spread of ±5 blocks and the same random yaw.
			for (int index1 = 0; index1 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index1++) {
				if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).player_skin_mirage) {
					if (world instanceof ServerLevel _level) {
						// The type without a skin is used when player_skin_mirage is false.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAG_CLONE_WITHOUT_SKIN.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_CLONE.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The search is queued inside the loop, so each spawn schedules its own delayed
				// search. With mirage_sount 3, the same area is scanned three times, and
				// TamableAnimal clones tamed by the first scan are skipped by the later ones.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Both clone classes get four new collector armor stacks instead of
							// copied armor.
							if (entityiterator instanceof MirageCloneEntity || entityiterator instanceof MiragCloneWithoutSkinEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									// Pieces go on head first (indices 3, 2, 1, 0), the reverse of
									// the copy paths; each write targets a different slot, so the
									// order has no effect.
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_HELMET.get()));
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_CHESTPLATE.get()));
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_LEGGINGS.get()));
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_BOOTS.get()));
									// The effect is added only when the entity's level is not
									// client-side. It lasts 10000 ticks (500 seconds at 20 ticks
									// per second) at amplifier 1, with both the ambient flag and
									// the visible flag false.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity) {
										// A new tablet stack is copied and its count forced to 1
										// before it goes into the main hand. Afterwards a Player
										// target has its inventory marked changed, as with the
										// armor writes.
										ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COLLECTOR_TABLET.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									// The colour writes and smoke burst match the clone branch: 60
									// particles at each matched entity.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 1, 0.3, 0);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("hawkmoth_head")) {
			// Spawns MIRAGE_HEAD entities above the hit: x and z shift by -5 to 5, and y rises by
			// 9 to 25 blocks. For a hit at y = 64, heads appear between heights 73 and 89.
			for (int index2 = 0; index2 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 9, 25), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// As in the collector branch, one delayed search is queued per spawn.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only MirageHeadEntity instances qualify. Heads are tamed when
							// possible and given smoke, but receive no equipment.
							if (entityiterator instanceof MirageHeadEntity || entityiterator instanceof MirageHeadEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 1, 0.3, 0);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("meteor")) {
			// Uses a wider spread of -10 to 10 on x and z and queues no follow-up search, so these
			// entities are neither tamed nor smoked here.
			for (int index3 = 0; index3 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_METOR.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("giant_clone")) {
			// Works like the clone branch but with giant entity types and a spread of ±15 blocks;
			// for a hit at x = 0, the spawn x lies between -15 and 15.
			for (int index4 = 0; index4 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index4++) {
				if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).player_skin_mirage) {
					if (world instanceof ServerLevel _level) {
						// player_skin_mirage false selects the giant type without a skin, as in
						// the clone branch.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_GIANT_CLONE_NO_SKIN.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_GIANT_CLONE.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// A name equal to the entity's own display name copies that entity's armor after a
			// one-tick delay, as in the clone branch.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_clone_player
					.equals(entity.m_5446_().getString())) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the two giant classes qualify, so normal-sized clones in range
							// are left untouched by this branch.
							if (entityiterator instanceof MirageGiantCloneEntity || entityiterator instanceof MirageGiantCloneNoSkinEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 1, 0.3, 0);
								}
							}
						}
					}
				});
			} else {
				// Searches the online players for the chosen name, as in the clone branch. An empty
				// name stands for the caster.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Here && binds before ||, so a player matches either by display name, or by
					// being the entity itself when mirage_clone_player is empty. The loop never
					// breaks, so the last match in the list wins.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_clone_player
							.equals(entityiterator.m_5446_().getString())
							|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_clone_player.equals("")
									&& entityiterator == entity) {
						skin = entityiterator;
					}
				}
				// As in the clone branch, dressing runs at once in the same tick and is skipped
				// when no player matched.
				if (skin != null) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MirageGiantCloneEntity || entityiterator instanceof MirageGiantCloneNoSkinEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									// Owner and armor source are skin, which is the entity itself
									// when the empty-name case matched.
									if (entityiterator instanceof TamableAnimal _toTame && skin instanceof Player _owner)
										_toTame.m_21828_(_owner);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									if (entityiterator instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
										_player.m_150109_().m_6596_();
									} else if (entityiterator instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, skin instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 1, 0.3, 0);
								}
							}
						}
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("firework")) {
			// The blast sound plays once per call, whatever mirage_sount is. On the server it goes
			// through playSound with a null player; on a client it is played locally. Both use
			// volume 5 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// Each pass picks a colour, picks a random burst centre and sends three particle
			// bursts there, so mirage_sount sets how many bursts appear.
			for (int index5 = 0; index5 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index5++) {
				// Math.random is drawn again in the else-if, so the three colour cases occur with
				// chances of 0.3, 0.7 × 0.3 = 0.21 and 0.49.
				if (Math.random() <= 0.3) {
					{
						double _setval = 255 + Mth.m_216271_(RandomSource.m_216327_(), 0, -30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					{
						// G is 0 plus a random 0 to 30.
						double _setval = 0 + Mth.m_216271_(RandomSource.m_216327_(), 0, 30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 51 + Mth.m_216271_(RandomSource.m_216327_(), 30, -30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (Math.random() <= 0.3) {
					{
						double _setval = 255 + Mth.m_216271_(RandomSource.m_216327_(), 0, -30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0 + Mth.m_216271_(RandomSource.m_216327_(), 0, 30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					{
						// In this case both G and B stay within 0 to 30.
						double _setval = 0 + Mth.m_216271_(RandomSource.m_216327_(), 0, 30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					{
						double _setval = 255 + Mth.m_216271_(RandomSource.m_216327_(), 0, -30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 51 + Mth.m_216271_(RandomSource.m_216327_(), 30, -30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
					{
						// B is 0 plus a random 0 to 30.
						double _setval = 0 + Mth.m_216271_(RandomSource.m_216327_(), 0, 30);
						NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
						NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// x and z shift by -10 to 10 and y rises 2 to 30 blocks, so a hit at y = 64 gives
				// burst centres from height 66 up to 94.
				X = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				Y = y + Mth.m_216271_(RandomSource.m_216327_(), 2, 30);
				Z = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				// A random 80 to 200 particles with zero spread and speed 0.07, all starting from
				// the same centre.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get(), X, Y, Z, Mth.m_216271_(RandomSource.m_216327_(), 80, 200), 0, 0, 0, 0.07);
				// A second custom particle type, sent with a random count from 0 to 150 at the
				// same centre and speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_1.get(), X, Y, Z, Mth.m_216271_(RandomSource.m_216327_(), 0, 150), 0, 0, 0, 0.07);
				// One vanilla particle is sent at each burst centre, with zero spread and speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, X, Y, Z, 1, 0, 0, 0, 0);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("zombie")) {
			// Spawns one MIRAGE_ZOMBIE per pass within ±5 blocks. The creeper, cat, diamond,
			// wither and herobrine branches below follow the same spawn-then-queue pattern.
			for (int index6 = 0; index6 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_ZOMBIE.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// One delayed search is queued per spawn, as in the collector branch.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only MirageZombieEntity matches; these entities are tamed when
							// possible and smoked, with no equipment set.
							if (entityiterator instanceof MirageZombieEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 1, 0.3, 0);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("creeper")) {
			// Same pattern as the zombie branch, using MIRAGE_CREEPER and a spread of ±5.
			for (int index7 = 0; index7 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index7++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_CREEPER.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only MirageCreeperEntity matches.
							if (entityiterator instanceof MirageCreeperEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 1, 0.3, 0);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("cat")) {
			// Same pattern as the zombie branch, using MIRAGE_CAT and a spread of ±5.
			for (int index8 = 0; index8 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index8++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.MIRAGE_CAT.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof MirageCatEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									// Cats get a vertical spread of 0.5 instead of 1.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 0.5, 0.3, 0);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("diamond")) {
			// Diamond entities use a tighter spread of -4 to 4.
			for (int index9 = 0; index9 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index9++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.DIAMOND_MIRAG.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof DiamondMiragEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									// Vertical spread is 0.2 here, as in the wither and herobrine
									// branches.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 0.2, 0.3, 0);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("wither")) {
			// Wither entities spawn within ±6 blocks.
			for (int index10 = 0; index10 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index10++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.WITHER_MIRAGE.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof WitherMirageEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 0.2, 0.3, 0);
								}
							}
						}
					}
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("herobrine")) {
			// Uses the same ±6 spread as wither. This is the last branch, so any other mirage_type
			// leaves the call with no effect.
			for (int index11 = 0; index11 < (int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_sount; index11++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.HEROBRINE_MIRAGE.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only HerobrineMirageEntity matches, and it gets the same taming and
							// smoke as the other single-type branches.
							if (entityiterator instanceof HerobrineMirageEntity) {
								if (!(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									{
										double _setval = 255;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 134;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = 27;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
										NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.3, 0.2, 0.3, 0);
								}
							}
						}
					}
				});
			}
		}
	}
}
