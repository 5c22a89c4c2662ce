/*
 * Each tick, a mob whose target is at least 7 blocks away slows itself and fires a delayed ranged
 * strike, with ShadyllagerBugEntity behaviour added when the entity is one. The f_19598_ effect
 * serves as a 100-tick cooldown. The target's truncated position goes into the entity's synced
 * data, and a particle line is drawn toward the target. 30 ticks later, the living entity nearest
 * that saved point takes 4 damage.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.ShadyllagerBugEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadyllagerBugPriObnovlieniiTikaSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		double Grow = 0;
		double laser = 0;
		double playerX = 0;
		double playerY = 0;
		double playerZ = 0;
		// Without a target the && short-circuits before the distance call, which would otherwise
		// receive null.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity.m_20270_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) >= 7))) {
			// Reapplied on every qualifying tick, so the 200-tick, amplifier 2 f_19597_ effect
			// stays on while the target is far; only the server adds it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
			// f_19598_ is added below for 100 ticks, so a new shot can start at most once while it
			// lasts.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19598_))) {
				if (entity instanceof ShadyllagerBugEntity animatable)
					animatable.setAnimation("shoot");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, false, false));
				// The (int) casts truncate toward zero, e.g. a target at x = -3.7 is saved as -3,
				// so the strike point can sit up to a block off the target.
				if (entity instanceof ShadyllagerBugEntity) {
					((ShadyllagerBugEntity) entity).m_20088_().m_135381_(ShadyllagerBugEntity.DATA_TrackX, (int) (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_());
				}
				if (entity instanceof ShadyllagerBugEntity) {
					((ShadyllagerBugEntity) entity).m_20088_().m_135381_(ShadyllagerBugEntity.DATA_TrackY, (int) (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_());
				}
				if (entity instanceof ShadyllagerBugEntity) {
					((ShadyllagerBugEntity) entity).m_20088_().m_135381_(ShadyllagerBugEntity.DATA_TrackZ, (int) (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_());
				}
				TrackX = (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_() - entity.m_20185_();
				// Y is measured between points at 0.75 of each body height, e.g. a target 1.8 tall
				// and a bug 1.0 tall at equal Y give 1.35 - 0.75 = 0.6.
				TrackY = (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_() - entity.m_20186_() + ((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20206_() * 0.75) - entity.m_20206_() * 0.75;
				TrackZ = (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_() - entity.m_20189_();
				{
					// Grow starts at 0 and rises 0.05 per particle, so the 25 particles sit at
					// fractions 0 to 1.2 of the offset, ending 20 % past the target.
					for (int index0 = 0; index0 < 25; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_FIREWORK_PARTICLE.get()), entity.m_20185_() + (TrackX * Grow), entity.m_20186_() + entity.m_20206_() * 0.75 + (TrackY * Grow), entity.m_20189_() + (TrackZ * Grow), 1, 0, 0,
									0, 0);
						Grow = (double) (Grow + 0.05);
					}
				}
				// The strike reads the coordinates saved in synced data, not the target's current
				// position, so a target that moved away is missed. The box is 3 wide around that
				// point, e.g. x = 10 covers 8.5 to 11.5, and any living entity inside, the bug
				// itself included, can be chosen.
				NastyasMiracleStonesModMod.queueServerWork(30, () -> {
					{
						// The same query runs twice, once to test for emptiness and once to sort
						// by squared distance to the saved point and damage the nearest.
						if (!world
								.m_6443_(LivingEntity.class,
										AABB.m_165882_(new Vec3((entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackX) : 0), (entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackY) : 0),
												(entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackZ) : 0)), 3, 3, 3),
										e -> true)
								.isEmpty()) {
							((Entity) world.m_6443_(LivingEntity.class,
									AABB.m_165882_(new Vec3((entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackX) : 0), (entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackY) : 0),
											(entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackZ) : 0)), 3, 3, 3),
									e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf((entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackX) : 0), (entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackY) : 0),
											(entity instanceof ShadyllagerBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadyllagerBugEntity.DATA_TrackZ) : 0)))
									.findFirst().orElse(null))
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						}
					}
				});
			}
		}
	}
}
