/*
 * On initial spawn, gives a grandmaster guardian a random skin number from 1 to 5 inclusive in its
 * synced DATA_skin field. Any other entity type is left unchanged. This range matches the five
 * skin textures chosen in the tick procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GuardiangrandmasterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GuardiangrandmasterEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GuardiangrandmasterEntity.DATA_skin, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
	}
}
