// Stand-in for Minecraft's Direction: the six faces with their steps and rotations.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	private final int stepX, stepY, stepZ;
	private final String name;

	Direction(int stepX, int stepY, int stepZ, String name) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.name = name;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction m_122407_(int i) {
		// floorMod maps negative values upward, so -1 gives EAST here, where Minecraft takes the
		// absolute remainder and -1 gives WEST.
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.floorMod(i, 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction m_122372_(float x, float y, float z) {
		Direction best = NORTH;
		float max = Float.MIN_VALUE;
		for (Direction d : values()) {
			float dot = x * d.stepX + y * d.stepY + z * d.stepZ;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}

	public static Direction m_122366_(double x, double y, double z) {
		return m_122372_((float) x, (float) y, (float) z);
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public Iterator<Direction> iterator() {
			return List.of(faces).iterator();
		}

		public boolean test(Direction d) {
			return d != null && List.of(faces).contains(d);
		}
	}
}
