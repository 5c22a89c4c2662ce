// Stand-in for Minecraft's PanicGoal (host): not acted out here (it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
