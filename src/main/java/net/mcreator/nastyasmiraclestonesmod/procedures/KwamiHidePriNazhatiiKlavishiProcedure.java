package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The kwamis that Action1KwamiRevealingProcedure calls out of a camo miraculous go back in: each one within 10 blocks
 * whose owner is the entity is removed.
 */
public class KwamiHidePriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)) {
			if ((entityiterator instanceof PollenEntity || entityiterator instanceof MeiShiEntity || entityiterator instanceof WayzzEntity)
					&& entity == (entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
