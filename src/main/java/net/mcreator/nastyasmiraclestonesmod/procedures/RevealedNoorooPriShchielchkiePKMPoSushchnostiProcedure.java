/*
 * Runs when a source entity acts on a clicked entity. If the source's butterfly_miraculous_equiped
 * flag is set and the clicked entity lacks the checked effect, it plays a sound, gives the clicked
 * entity that effect and then takes one of two paths. When the world.m_6907_() list holds at most
 * one entry and the source is not holding DEBUG_ITEM, nearby Zombie, EnderMan, Villager, IronGolem
 * and Piglin mobs are replaced by mod mobs, and mobs in the forge:akumatized_mobs tag are later
 * set to target the source. Otherwise each player in range gets a butterfly particle swirl and the
 * AkumaAcceptVictimChoose menu.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedNoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaAcceptVictimChooseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RevealedNoorooPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used on every path, so the method returns early when either is null.
		if (entity == null || sourceentity == null)
			return;
		// Scratch values shared by the particle loops: the c values are the point particles
		// converge on, the 0 values are the start point, and the d values are the velocity. Each
		// loop overwrites them.
		double Z0 = 0;
		double Y0 = 0;
		double X0 = 0;
		double Zc = 0;
		double Yc = 0;
		double Zd = 0;
		double Xc = 0;
		double Yd = 0;
		double Xd = 0;
		double count = 0;
		// A missing capability falls back to a fresh PlayerVariables, so such a source reads the
		// default flag. Both paths below grant the checked effect to the clicked entity, so
		// further calls do nothing until that effect wears off.
		if (sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).butterfly_miraculous_equiped
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19612_))) {
			if (world instanceof Level _level) {
				// The server side plays the sound for nearby players with no player excluded, and
				// the client side plays it locally without distance delay. Both use volume 100 and
				// pitch 0.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")), SoundSource.NEUTRAL, 100, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")), SoundSource.NEUTRAL, 100, 0.5f,
							false);
				}
			}
			// count ends equal to the size of world.m_6907_(); only whether it exceeds 1 matters.
			count = 0;
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				count = count + 1;
			}
			// The conversion path needs both at most one counted entry and a main-hand item other
			// than DEBUG_ITEM. A non-living source is treated as holding the empty stack.
			if (!(count > 1) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != NastyasMiracleStonesModModItems.DEBUG_ITEM.get()) {
				// The duration is 20 * 300 = 6000, with amplifier 1, not ambient and with
				// particles hidden. It is applied on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 20 * 300, 1, false, false));
				if (entity instanceof RevealedNoorooEntity _datEntL0)
					_datEntL0.setAnimation("power");
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the point is grown by 256 each way, making it 512 wide.
					// Results are sorted nearest first by squared distance, which sets the order
					// of conversions.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(512 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Zombie) {
							// Each of the 30 particles starts at a random offset from -2 to 2 on
							// each axis and moves toward a point 0.7 above the mob's position at
							// 5% of the gap per step. For example, X0 = X + 2 gives Xd = (X - (X +
							// 2)) * 0.05 = -0.1.
							for (int index1 = 0; index1 < 30; index1++) {
								Xc = entityiterator.m_20185_();
								Yc = entityiterator.m_20186_() + 0.7;
								Zc = entityiterator.m_20189_();
								X0 = entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Y0 = entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Z0 = entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Xd = (Xc - X0) * 0.05;
								Yd = (Yc - Y0) * 0.05;
								Zd = (Zc - Z0) * 0.05;
								world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get()), X0, Y0, Z0, Xd, Yd, Zd);
							}
							// The replacement spawns at the old mob's block position, and only on
							// a ServerLevel. The spawn call can return null, so the random facing
							// of 0 to 360 degrees is set only when a mob was created.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.ZOMBOJOJO.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// The old mob is removed after its replacement exists, on the server
							// side only.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof EnderMan) {
							// This and each later branch repeat the Zombie steps with their own
							// replacement type. Because the checks are else-if, an entity gets at
							// most one replacement.
							for (int index2 = 0; index2 < 30; index2++) {
								Xc = entityiterator.m_20185_();
								Yc = entityiterator.m_20186_() + 0.7;
								Zc = entityiterator.m_20189_();
								X0 = entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Y0 = entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Z0 = entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Xd = (Xc - X0) * 0.05;
								Yd = (Yc - Y0) * 0.05;
								Zd = (Zc - Z0) * 0.05;
								world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get()), X0, Y0, Z0, Xd, Yd, Zd);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.ENDERLORD.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof Villager) {
							for (int index3 = 0; index3 < 30; index3++) {
								Xc = entityiterator.m_20185_();
								Yc = entityiterator.m_20186_() + 0.7;
								Zc = entityiterator.m_20189_();
								X0 = entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Y0 = entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Z0 = entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Xd = (Xc - X0) * 0.05;
								Yd = (Yc - Y0) * 0.05;
								Zd = (Zc - Z0) * 0.05;
								world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get()), X0, Y0, Z0, Xd, Yd, Zd);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.EMERALD_KNIGHT.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof IronGolem) {
							for (int index4 = 0; index4 < 30; index4++) {
								Xc = entityiterator.m_20185_();
								Yc = entityiterator.m_20186_() + 0.7;
								Zc = entityiterator.m_20189_();
								X0 = entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Y0 = entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Z0 = entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Xd = (Xc - X0) * 0.05;
								Yd = (Yc - Y0) * 0.05;
								Zd = (Zc - Z0) * 0.05;
								world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get()), X0, Y0, Z0, Xd, Yd, Zd);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.VILLAGENATOR.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof Piglin) {
							for (int index5 = 0; index5 < 30; index5++) {
								Xc = entityiterator.m_20185_();
								Yc = entityiterator.m_20186_() + 0.7;
								Zc = entityiterator.m_20189_();
								X0 = entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Y0 = entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Z0 = entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Xd = (Xc - X0) * 0.05;
								Yd = (Yc - Y0) * 0.05;
								Zd = (Zc - Z0) * 0.05;
								world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get()), X0, Y0, Z0, Xd, Yd, Zd);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.HELLGLIN.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// This runs for every entity found, converted or not. Three chained delays
						// of 60 put the checks at 60, 120 and 180 after this call. Each check asks
						// whether this same entity's type is in forge:akumatized_mobs and, if it
						// is a Mob and the source is living, sets its target to the source. The
						// captured entity is the one from this scan, not a replacement spawned
						// above.
						NastyasMiracleStonesModMod.queueServerWork(60, () -> {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumatized_mobs")))) {
								if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
							NastyasMiracleStonesModMod.queueServerWork(60, () -> {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumatized_mobs")))) {
									if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								}
								NastyasMiracleStonesModMod.queueServerWork(60, () -> {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumatized_mobs")))) {
										if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									}
								});
							});
						});
					}
				}
				// After a delay of 60 the box is scanned again, so replacements spawned above are
				// found. Each entity in the tag targets the source and gets its persistent
				// "nooroo" flag set to true.
				NastyasMiracleStonesModMod.queueServerWork(60, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(512 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumatized_mobs")))) {
								if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								entityiterator.getPersistentData().m_128379_("nooroo", true);
							}
						}
					}
				});
			} else {
				// This path is taken when more than one entry was counted or the source holds
				// DEBUG_ITEM. It grants the same effect on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 20 * 300, 1, false, false));
				if (entity instanceof RevealedNoorooEntity _datEntL5 && !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19612_)))
					_datEntL5.setAnimation("power");
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(512 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only players are handled here; other entities in the box are ignored.
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							// This is the same converging swirl as on the mob path, using
							// BUTTERFLY_PARTICLE_10.
							for (int index0 = 0; index0 < 30; index0++) {
								Xc = entityiterator.m_20185_();
								Yc = entityiterator.m_20186_() + 0.7;
								Zc = entityiterator.m_20189_();
								X0 = entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Y0 = entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Z0 = entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
								Xd = (Xc - X0) * 0.05;
								Yd = (Yc - Y0) * 0.05;
								Zd = (Zc - Z0) * 0.05;
								world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_10.get()), X0, Y0, Z0, Xd, Yd, Zd);
							}
							// Only a ServerPlayer can be sent a screen. The menu is built from a
							// buffer holding the interaction point, and the same position goes to
							// openScreen so the client can build its copy of the menu.
							if (entityiterator instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("AkumaAcceptVictimChoose");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new AkumaAcceptVictimChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							{
								// The flag is written to the clicked entity's capability, not the
								// player's, and synced once for each player found. Nothing happens
								// if that entity has no such capability.
								boolean _setval = true;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.revealed_nooroo_akumatize = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
