// Stand-in for Minecraft's WaterBoundPathNavigation (host).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void m_26440_(boolean canPassDoors) {
	}

	public void m_26443_(boolean canOpenDoors) {
	}
}
