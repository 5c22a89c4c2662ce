// Stand-in for Minecraft's Explosion: recorded by the level, breaks nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Vec3 position;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 standInPosition() {
		return position;
	}

	public float standInRadius() {
		return radius;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
