/*
 * Gives a newly spawned giant charm one of eight tool names, stored in its synced DATA_item field.
 * The tick procedure later maps that name to a texture. Each branch draws a fresh Math.random, so
 * earlier names are likelier: pickaxe 12.5%, axe about 10.9%, and so on down the chain.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.minecraft.world.entity.Entity;

public class GiantLuckyCharmPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If all eight draws fail, no branch runs and DATA_item keeps whatever value it already
		// had. That happens with probability 0.875^8, about 34%.
		if (Math.random() <= 0.125) {
			if (entity instanceof GiantLuckyCharmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiantLuckyCharmEntity.DATA_item, ("pickaxe"));
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GiantLuckyCharmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiantLuckyCharmEntity.DATA_item, ("axe"));
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GiantLuckyCharmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiantLuckyCharmEntity.DATA_item, ("sword"));
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GiantLuckyCharmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiantLuckyCharmEntity.DATA_item, ("shovel"));
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GiantLuckyCharmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiantLuckyCharmEntity.DATA_item, ("spyglass"));
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GiantLuckyCharmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiantLuckyCharmEntity.DATA_item, ("hoe"));
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GiantLuckyCharmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiantLuckyCharmEntity.DATA_item, ("shears"));
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GiantLuckyCharmEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GiantLuckyCharmEntity.DATA_item, ("flint"));
		}
	}
}
