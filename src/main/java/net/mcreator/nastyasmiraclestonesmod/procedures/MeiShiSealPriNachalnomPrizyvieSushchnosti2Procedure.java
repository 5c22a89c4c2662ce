/*
 * Runs the seal's area effect. It first draws the particle ring through
 * MeiShiSealPriObnovlieniiTikaSushchnostiProcedure, then scans nearby entities closest-first.
 * Matching targets are turned to face the seal and are then pushed away from it. They also get
 * barrier particles and set on fire, and Wardens and entities passing a further check take extra
 * damage. A target with the AKUMATIZATION effect only counts while the seal's meishi_power
 * persistent flag is false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Pushes back and sets on fire monsters and other matching entities around the seal
 */
public class MeiShiSealPriNachalnomPrizyvieSushchnosti2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MeiShiSealPriObnovlieniiTikaSushchnostiProcedure.execute(world, entity);
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box reaches 4.75 blocks each way from the seal's position. Sorting by squared
			// distance makes the closest entities get handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The list includes monsters, living entities of either of two MobType values, and
				// akumatized living entities unless the seal carries meishi_power.
				if (entityiterator instanceof Monster || (entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_6336_() == MobType.f_21641_)
						|| (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_6336_() == MobType.f_21643_)
						|| ((entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get())) && !entity.getPersistentData().m_128471_("meishi_power"))) {
					// Turning the target to look at the seal first makes its look vector point
					// toward the seal. That is why negating the vector on the next line pushes it
					// away.
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					// Sets the motion to −1.2 times the look vector. For example, a target looking
					// along (1, 0, 0) gets (−1.2, 0, 0), and any vertical part of the look is
					// reversed as well.
					entityiterator.m_20256_(new Vec3(-1.2 * entityiterator.m_20154_().f_82479_, -1.2 * entityiterator.m_20154_().f_82480_, -1.2 * entityiterator.m_20154_().f_82481_));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_BARRIER_1.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 0.5, 1, 0.5,
								0.0025);
					// Wardens take 10 damage on top of the knockback. An entity can take both this
					// and the 3 below in the same pass.
					if (entityiterator instanceof Warden) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
					}
					if (entityiterator.m_5825_()) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
					}
					// Applied to every matching target, whatever damage it took above.
					entityiterator.m_20254_(7);
				}
			}
		}
	}
}
