/*
 * Makes a giant charm burst at a point six blocks above x, y, z. Five particle bursts are sent
 * there, then two batches of piece projectiles are launched in random directions. Every step
 * checks for ServerLevel, so on any other LevelAccessor the call does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyChrmPiece1Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiatnLuckyCharmPiece2Entity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantLuckyCharmPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, (y + 6), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get()), x, (y + 6), z, 20, 0, 0, 0, 0.09);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.DARK_RED_ORB.get()), x, (y + 6), z, 30, 1, 1, 1, 0.09);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), x, (y + 6), z, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), x, (y + 6), z, 30, 0, 0, 0, 0.5);
		// The bound is drawn again each time the loop condition is checked. Every draw is at least
		// 5, so at least five pieces always spawn, and never more than eight.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 8)); index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper builds one piece entity with damage 5 and knockback 1 and
				// flags it before it is positioned and shot.
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GiantLuckyChrmPiece1Entity(NastyasMiracleStonesModModEntities.GIANT_LUCKY_CHRM_PIECE_1.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_ent.m_6034_(x, (y + 6), z);
				// The direction is built from random integers: x and z from -5 to 5, and y from -2
				// to 4, which favours upward throws. Speed and spread are each an integer from 1
				// to 10 divided by 10, giving 0.1 to 1.0; a draw of 3 gives 0.3.
				_ent.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), -2, 4), Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), 1, 10) / 10f, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) / 10f);
				projectileLevel.m_7967_(_ent);
			}
		}
		// This bound is a fractional draw cast to int, so it is truncated to a whole count. It is
		// also redrawn on every check, so at least five second pieces spawn.
		for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 8); index1++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GiatnLuckyCharmPiece2Entity(NastyasMiracleStonesModModEntities.GIATN_LUCKY_CHARM_PIECE_2.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_ent.m_6034_(x, (y + 6), z);
				// Second pieces spread wider on x (-6 to 6) and narrower on z (-4 to 4). Their
				// speed reaches 1.8, from a draw of 18 divided by 10.
				_ent.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -6, 6), Mth.m_216271_(RandomSource.m_216327_(), -2, 4), Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), 1, 18) / 10f, Mth.m_216271_(RandomSource.m_216327_(), 1, 10) / 10f);
				projectileLevel.m_7967_(_ent);
			}
		}
	}
}
