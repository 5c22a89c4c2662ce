// Stand-in for Minecraft's RandomStrollGoal (host): now and then walks to a random spot within ten blocks.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_, f_25727_, f_25728_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this(mob, speed, interval, true);
	}

	/**
	 * checkNoActionTime is ignored here, while in Minecraft, when it is true, the goal will not
	 * start once the mob has been idle for a while.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		m_7021_(java.util.EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188503_(Math.max(1, f_25730_)) != 0)
			return false;
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		f_25726_ = pos.f_82479_;
		f_25727_ = pos.f_82480_;
		f_25728_ = pos.f_82481_;
		return true;
	}

	@Nullable
	protected Vec3 m_7037_() {
		// This stub picks any point up to 10 blocks away along x and z at the mob's own height,
		// while Minecraft looks for a reachable spot that can also lie higher or lower.
		return f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_216332_(-10, 10), 0, f_25725_.m_217043_().m_216332_(-10, 10));
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
