/*
 * On each tick, reads the fairy's synced skin number and applies the matching texture, from
 * "gefana_fairy1" through "gefana_fairy6" for values 1 to 6.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.BefanasFairyEntity;
import net.minecraft.world.entity.Entity;

public class BefanasFairyPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other value, and any entity that is not a fairy (which is read as 0), matches no
		// branch and leaves the current texture unchanged. The value is read again for each
		// branch, but nothing changes between the reads, so the result is the same as reading it
		// once.
		if ((entity instanceof BefanasFairyEntity ? (Integer) ((BefanasFairyEntity) entity).m_20088_().m_135370_(BefanasFairyEntity.DATA_skin)
				: 0) == 1) {
			if (entity instanceof BefanasFairyEntity) {
				BefanasFairyEntity animatable = (BefanasFairyEntity) entity;
				// setTexture runs on every tick, so a skin number that changes later is picked up
				// on the next tick without any other trigger.
				animatable.setTexture("gefana_fairy1");
			}
		} else if ((entity instanceof BefanasFairyEntity ? (Integer) ((BefanasFairyEntity) entity).m_20088_().m_135370_(BefanasFairyEntity.DATA_skin)
				: 0) == 2) {
			if (entity instanceof BefanasFairyEntity) {
				BefanasFairyEntity animatable = (BefanasFairyEntity) entity;
				animatable.setTexture("gefana_fairy2");
			}
		} else if ((entity instanceof BefanasFairyEntity ? (Integer) ((BefanasFairyEntity) entity).m_20088_().m_135370_(BefanasFairyEntity.DATA_skin)
				: 0) == 3) {
			if (entity instanceof BefanasFairyEntity) {
				BefanasFairyEntity animatable = (BefanasFairyEntity) entity;
				animatable.setTexture("gefana_fairy3");
			}
		} else if ((entity instanceof BefanasFairyEntity ? (Integer) ((BefanasFairyEntity) entity).m_20088_().m_135370_(BefanasFairyEntity.DATA_skin)
				: 0) == 4) {
			if (entity instanceof BefanasFairyEntity) {
				BefanasFairyEntity animatable = (BefanasFairyEntity) entity;
				animatable.setTexture("gefana_fairy4");
			}
		} else if ((entity instanceof BefanasFairyEntity ? (Integer) ((BefanasFairyEntity) entity).m_20088_().m_135370_(BefanasFairyEntity.DATA_skin)
				: 0) == 5) {
			if (entity instanceof BefanasFairyEntity) {
				BefanasFairyEntity animatable = (BefanasFairyEntity) entity;
				animatable.setTexture("gefana_fairy5");
			}
		} else if ((entity instanceof BefanasFairyEntity ? (Integer) ((BefanasFairyEntity) entity).m_20088_().m_135370_(BefanasFairyEntity.DATA_skin)
				: 0) == 6) {
			if (entity instanceof BefanasFairyEntity) {
				BefanasFairyEntity animatable = (BefanasFairyEntity) entity;
				animatable.setTexture("gefana_fairy6");
			}
		}
	}
}
