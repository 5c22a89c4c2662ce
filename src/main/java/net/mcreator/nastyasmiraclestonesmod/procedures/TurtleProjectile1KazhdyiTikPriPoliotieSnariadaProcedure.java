/*
 * Drives a bouncing projectile each time it is called. It sets a flag on the entity with
 * m_20242_(true), then through queueServerWork schedules that flag to be cleared after 60 and the
 * entity to be removed after 120. It then either reflects the motion off non-air blocks or removes
 * a projectile that has almost stopped. Each call queues its own pair of delayed tasks, and both
 * lambdas capture the same entity reference.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TurtleProjectile1KazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		NastyasMiracleStonesModMod.queueServerWork(60, () -> {
			immediatesourceentity.m_20242_(false);
		});
		NastyasMiracleStonesModMod.queueServerWork(120, () -> {
			// The delayed removal is skipped whenever m_5776_ reports true at the time the task
			// runs.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// The squared length of the m_20184_ vector is tested, so no square root is needed; the
		// 0.00005 bound equals a speed of about 0.00707. For motion (0.005, 0, 0.005) the sum is
		// exactly 0.00005, which is not greater, so the else branch removes the entity.
		if (Math.pow((immediatesourceentity.m_20184_().m_7096_()), 2) + Math.pow((immediatesourceentity.m_20184_().m_7098_()), 2) + Math.pow((immediatesourceentity.m_20184_().m_7094_()), 2) > 0.00005) {
			// Each axis is probed on its own. The block one motion step ahead along x, with y and
			// z kept, is compared with Blocks.f_50016_. Any other block reverses that component
			// and keeps 90 percent of it, so 0.5 becomes -0.45.
			if (world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20184_().m_7096_()) + (immediatesourceentity.m_20185_()), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() != Blocks.f_50016_) {
				immediatesourceentity.m_20256_(new Vec3(-0.9 * (immediatesourceentity.m_20184_().m_7096_()), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_()));
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_ricochet")), SoundSource.NEUTRAL, 1, 1);
				}
				// The spark count comes from Mth.m_216271_ with bounds 6 and 10, with zero spread
				// and speed 0.04. The sound plays at the passed coordinates, while the sparks
				// appear at the entity's own position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.TURTLE_SHIELD_SPARK.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
							immediatesourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 6, 10), 0, 0, 0, 0.04);
			}
			// The y probe runs even if x was just flipped, and each flip plays its own sound and
			// sparks. A corner hit can therefore reverse two or three components and produce as
			// many ricochet effects in one call.
			if (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20184_().m_7098_()) + (immediatesourceentity.m_20186_()), immediatesourceentity.m_20189_())).m_60734_() != Blocks.f_50016_) {
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), -0.9 * (immediatesourceentity.m_20184_().m_7098_()), immediatesourceentity.m_20184_().m_7094_()));
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_ricochet")), SoundSource.NEUTRAL, 1, 1);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.TURTLE_SHIELD_SPARK.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
							immediatesourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 6, 10), 0, 0, 0, 0.04);
			}
			if (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20184_().m_7094_()) + (immediatesourceentity.m_20189_())))
					.m_60734_() != Blocks.f_50016_) {
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), -0.9 * (immediatesourceentity.m_20184_().m_7094_())));
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_ricochet")), SoundSource.NEUTRAL, 1, 1);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.TURTLE_SHIELD_SPARK.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
							immediatesourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 6, 10), 0, 0, 0, 0.04);
			}
		} else {
			// Motion at or below the threshold removes the entity at once, without waiting for the
			// 120 delay. This removal is also skipped when m_5776_ is true.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
