// Stand-in for Minecraft's FollowOwnerGoal (host): walks to the owner when too far, and teleports beside it when very far.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float stopDistance, startDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity o = tamable.m_269323_();
		if (o == null || tamable.m_21827_() || tamable.m_20280_(o) < startDistance * startDistance)
			return false;
		owner = o;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.m_21827_() && owner != null && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// This stub teleports onto the owner's exact position and repaths every tick, while
		// Minecraft tries random free spots near the owner and repaths every ten ticks.
		if (tamable.m_20280_(owner) >= 144.0)
			tamable.m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), tamable.m_146908_(), tamable.m_146909_());
		else
			tamable.m_21573_().m_5624_(owner, speedModifier);
	}
}
