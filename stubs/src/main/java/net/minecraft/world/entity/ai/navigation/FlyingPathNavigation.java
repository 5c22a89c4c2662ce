// Stand-in for Minecraft's FlyingPathNavigation (host).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		// This class adds nothing to the base class, so a flying mob moves exactly as a ground mob
		// does here.
		super(mob, level);
	}
}
