// Stand-in for Minecraft's MoveTowardsTargetGoal (host): walks to the target while it is within the given distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private final float within;

	public MoveTowardsTargetGoal(PathfinderMob mob, double speed, float within) {
		this.mob = mob;
		this.speed = speed;
		this.within = within;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_20280_(mob) <= within * within;
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_5624_(mob.m_5448_(), speed);
	}
}
