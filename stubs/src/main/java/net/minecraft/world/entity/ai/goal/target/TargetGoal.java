// Stand-in for Minecraft's TargetGoal (host): keeps the mob's target while it lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	/**
	 * In this stub mustReach is dropped and mustSee is stored but never tested, while Minecraft's
	 * TargetGoal drops a target that has stayed unseen for a while when mustSee is set.
	 */
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
