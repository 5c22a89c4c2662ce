/*
 * Marks an entity with texture 3 and a random pose from 1 to 10 inclusive, both stored as doubles
 * in its persistent data; a null entity is ignored.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Прости что я врываюсь
 */
public class ForgeveMyIntrusion3PriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fmi_texture", 3);
		entity.getPersistentData().m_128347_("fmi_pose", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 10));
	}
}
