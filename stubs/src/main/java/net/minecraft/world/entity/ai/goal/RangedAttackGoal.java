// Stand-in for Minecraft's RangedAttackGoal (host): shoots at the target within range every attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadiusSqr;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this(mob, speed, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speed;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadiusSqr = attackRadius * attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double d = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (d > attackRadiusSqr)
			mob.m_21573_().m_5624_(target, speedModifier);
		else
			mob.m_21573_().m_26573_();
		mob.m_21563_().m_24960_(target, 30.0f, 30.0f);
		if (--attackTime == 0) {
			if (d > attackRadiusSqr)
				return;
			float f = (float) Math.sqrt(d) / (float) Math.sqrt(attackRadiusSqr);
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min(f, 1.0f)));
			attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(Math.sqrt(d) / Math.sqrt(attackRadiusSqr) * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
