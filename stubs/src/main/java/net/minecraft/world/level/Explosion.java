// Stand-in for Minecraft's Explosion: takes the call, breaks nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
