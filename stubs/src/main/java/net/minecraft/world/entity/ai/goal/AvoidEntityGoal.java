// Stand-in for Minecraft's AvoidEntityGoal (host): not acted out here (it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
