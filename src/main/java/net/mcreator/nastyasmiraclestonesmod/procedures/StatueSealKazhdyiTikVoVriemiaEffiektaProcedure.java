package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * A sealed entity cannot move: its sideways and upward motion is cleared every tick, so it can only fall.
 */
public class StatueSealKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, Math.min(0, entity.m_20184_().m_7098_()), 0));
	}
}
