/*
 * Each tick, reads the charm's DATA_item name and applies the matching texture. Unknown or empty
 * names leave the texture as it is.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.minecraft.world.entity.Entity;

public class GiantLuckyCharmPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-charm entity yields "" here, which matches no branch, so nothing is set. The names
		// are distinct, so the order of checks does not matter. setTexture runs on every tick even
		// when the name has not changed.
		if ((entity instanceof GiantLuckyCharmEntity _datEntL56 ? _datEntL56.m_20088_().m_135370_(GiantLuckyCharmEntity.DATA_item) : "").equals("pickaxe")) {
			if (entity instanceof GiantLuckyCharmEntity _entity)
				_entity.setTexture("lucky_charm_pickaxe");
		} else if ((entity instanceof GiantLuckyCharmEntity _datEntL56 ? _datEntL56.m_20088_().m_135370_(GiantLuckyCharmEntity.DATA_item) : "").equals("sword")) {
			if (entity instanceof GiantLuckyCharmEntity _entity)
				_entity.setTexture("lucky_charm_sword");
		} else if ((entity instanceof GiantLuckyCharmEntity _datEntL56 ? _datEntL56.m_20088_().m_135370_(GiantLuckyCharmEntity.DATA_item) : "").equals("shovel")) {
			if (entity instanceof GiantLuckyCharmEntity _entity)
				_entity.setTexture("lucky_charm_shovel");
		} else if ((entity instanceof GiantLuckyCharmEntity _datEntL56 ? _datEntL56.m_20088_().m_135370_(GiantLuckyCharmEntity.DATA_item) : "").equals("axe")) {
			if (entity instanceof GiantLuckyCharmEntity _entity)
				_entity.setTexture("lucky_charm_axe");
		} else if ((entity instanceof GiantLuckyCharmEntity _datEntL56 ? _datEntL56.m_20088_().m_135370_(GiantLuckyCharmEntity.DATA_item) : "").equals("spyglass")) {
			// This texture key is used exactly as written and does not follow the lucky_charm_
			// pattern of the other names.
			if (entity instanceof GiantLuckyCharmEntity _entity)
				_entity.setTexture("lucky_charmsspyglass");
		} else if ((entity instanceof GiantLuckyCharmEntity _datEntL56 ? _datEntL56.m_20088_().m_135370_(GiantLuckyCharmEntity.DATA_item) : "").equals("hoe")) {
			if (entity instanceof GiantLuckyCharmEntity _entity)
				_entity.setTexture("lucky_charm_hoe");
		} else if ((entity instanceof GiantLuckyCharmEntity _datEntL56 ? _datEntL56.m_20088_().m_135370_(GiantLuckyCharmEntity.DATA_item) : "").equals("shears")) {
			if (entity instanceof GiantLuckyCharmEntity _entity)
				_entity.setTexture("lucky_charm_shears");
		} else if ((entity instanceof GiantLuckyCharmEntity _datEntL56 ? _datEntL56.m_20088_().m_135370_(GiantLuckyCharmEntity.DATA_item) : "").equals("flint")) {
			// The stored name "flint" maps to the flint_and_steel texture, not to a texture named
			// flint.
			if (entity instanceof GiantLuckyCharmEntity _entity)
				_entity.setTexture("lucky_charm_flint_and_steel");
		}
	}
}
