/*
 * Each tick, picks the grandmaster guardian's texture and sets the m_6858_ flag from whether it
 * currently has a target. Two specific display names override the skin; otherwise DATA_skin 1 to 5
 * selects guardian_grandmaster1 through guardian_grandmaster5, matching the range set on spawn.
 * Any other skin value, including the 0 used for non-guardians, leaves the texture unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GuardiangrandmasterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The name checks come first, so a guardian with one of these names keeps its special
		// texture whatever its skin number is.
		if (entity.m_5446_().getString().equals("Alucard")) {
			if (entity instanceof GuardiangrandmasterEntity animatable)
				animatable.setTexture("guardian_grandmastera");
		} else if (entity.m_5446_().getString().equals("Skyward")) {
			if (entity instanceof GuardiangrandmasterEntity animatable)
				animatable.setTexture("guardian_v");
		} else if ((entity instanceof GuardiangrandmasterEntity _datEntI ? _datEntI.m_20088_().m_135370_(GuardiangrandmasterEntity.DATA_skin) : 0) == 1) {
			if (entity instanceof GuardiangrandmasterEntity animatable)
				animatable.setTexture("guardian_grandmaster1");
		} else if ((entity instanceof GuardiangrandmasterEntity _datEntI ? _datEntI.m_20088_().m_135370_(GuardiangrandmasterEntity.DATA_skin) : 0) == 2) {
			if (entity instanceof GuardiangrandmasterEntity animatable)
				animatable.setTexture("guardian_grandmaster2");
		} else if ((entity instanceof GuardiangrandmasterEntity _datEntI ? _datEntI.m_20088_().m_135370_(GuardiangrandmasterEntity.DATA_skin) : 0) == 3) {
			if (entity instanceof GuardiangrandmasterEntity animatable)
				animatable.setTexture("guardian_grandmaster3");
		} else if ((entity instanceof GuardiangrandmasterEntity _datEntI ? _datEntI.m_20088_().m_135370_(GuardiangrandmasterEntity.DATA_skin) : 0) == 4) {
			if (entity instanceof GuardiangrandmasterEntity animatable)
				animatable.setTexture("guardian_grandmaster4");
		} else if ((entity instanceof GuardiangrandmasterEntity _datEntI ? _datEntI.m_20088_().m_135370_(GuardiangrandmasterEntity.DATA_skin) : 0) == 5) {
			if (entity instanceof GuardiangrandmasterEntity animatable)
				animatable.setTexture("guardian_grandmaster5");
		}
		// Only a Mob can report a target; any other entity gets false.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
	}
}
