// Stand-in for Minecraft's FlyingMoveControl (host).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		// The turn limit and hover flag are ignored, though Minecraft's version flies using them.
		super(mob);
	}
}
