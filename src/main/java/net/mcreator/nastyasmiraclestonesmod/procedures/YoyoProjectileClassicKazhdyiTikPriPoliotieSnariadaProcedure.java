/*
 * Runs each tick for a flying yoyo projectile. It remembers a nearby player's name on the
 * projectile's persistent data and counts ticks in "boom". From tick 75 it steers the projectile
 * back toward that player and removes it once a player is within reach. The name ("pname"), its
 * flag ("6") and the counter all live in the projectile's persistent data and carry from one call
 * to the next.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YoyoProjectileClassicKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double sevy = 0;
		double randomVal = 0;
		double sevx = 0;
		double sevz = 0;
		double sev = 0;
		double tedy = 0;
		double tedz = 0;
		double ted = 0;
		double tedx = 0;
		double sevz2 = 0;
		double sevy2 = 0;
		double sevx2 = 0;
		double alka1 = 0;
		double sev2 = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A box of half-size 2 around the projectile, sorted from nearest to farthest.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Every player found overwrites "pname". Because the list runs nearest first, the
				// farthest player in the box wins.
				if (entityiterator instanceof Player) {
					immediatesourceentity.getPersistentData().m_128359_("pname", entityiterator.m_5446_().getString());
					immediatesourceentity.getPersistentData().m_128379_("6", true);
				}
			}
		}
		// Only while gravity is still on: the projectile is made gravity-free and "boom" is reset.
		// This runs once, because the flag stays set afterwards.
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("boom", 0);
		}
		// For example, after 74 calls "boom" reads 74, and the 75th call reaches 75 and starts the
		// return phase.
		immediatesourceentity.getPersistentData().m_128347_("boom", immediatesourceentity.getPersistentData().m_128459_("boom") + 1);
		// This is a fresh uniform value in [0, 8) each tick. It weights how hard the flight turns
		// toward the player.
		randomVal = Mth.m_216263_(RandomSource.m_216327_(), 0, 8);
		// This gives the player search below a half-size of 125 blocks.
		alka1 = 250;
		if (immediatesourceentity.getPersistentData().m_128459_("boom") >= 75) {
			// Any player within 1 block on each axis discards the projectile, on the server only.
			// The steering below still runs in the same call.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(alka1 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (immediatesourceentity.getPersistentData().m_128471_("6")) {
							// Only the player whose display name matches the stored "pname" pulls
							// the projectile. Without the "6" flag there is no target, so the
							// projectile keeps its velocity.
							if (immediatesourceentity.getPersistentData().m_128461_("pname").equals(entityiterator.m_5446_().getString())) {
								// Bend the current velocity towards the thrower, keeping speed scaled by 1.1
								sev = Math.sqrt(Math.pow((immediatesourceentity.m_20184_().m_7096_()), 2) + Math.pow((immediatesourceentity.m_20184_().m_7098_()), 2) + Math.pow((immediatesourceentity.m_20184_().m_7094_()), 2));
								// This is the unit vector of the current flight direction.
								sevx = (immediatesourceentity.m_20184_().m_7096_()) / sev;
								sevy = (immediatesourceentity.m_20184_().m_7098_()) / sev;
								sevz = (immediatesourceentity.m_20184_().m_7094_()) / sev;
								tedx = entityiterator.m_20185_() - immediatesourceentity.m_20185_();
								tedy = entityiterator.m_20186_() - immediatesourceentity.m_20186_();
								tedz = entityiterator.m_20189_() - immediatesourceentity.m_20189_();
								ted = Math.sqrt(Math.pow(tedx, 2) + Math.pow(tedy, 2) + Math.pow(tedz, 2));
								tedx = tedx / ted;
								tedy = tedy / ted;
								tedz = tedz / ted;
								// The unit direction to the player is scaled by randomVal and
								// added to the flight direction, then normalised. For example,
								// flight (1,0,0), player at (0,0,1) and randomVal 1 give
								// (1,0,1)/√2, a 45° turn. A randomVal of 0 keeps the course.
								sevx2 = randomVal * tedx + sevx;
								sevy2 = randomVal * tedy + sevy;
								sevz2 = randomVal * tedz + sevz;
								sev2 = Math.sqrt(Math.pow(sevx2, 2) + Math.pow(sevy2, 2) + Math.pow(sevz2, 2));
								sevx2 = sevx2 / sev2;
								sevy2 = sevy2 / sev2;
								sevz2 = sevz2 / sev2;
								{
									Entity _ent = immediatesourceentity;
									// Speed grows 10% on every steering tick, so 0.5 becomes 0.55
									// and then 0.605, but never beyond the distance to the thrower.
									_ent.m_20256_(new Vec3((Math.min(1.1 * sev, ted) * sevx2), (Math.min(1.1 * sev, ted) * sevy2), (Math.min(1.1 * sev, ted) * sevz2)));
								}
							}
						}
					}
				}
			}
		}
	}
}
