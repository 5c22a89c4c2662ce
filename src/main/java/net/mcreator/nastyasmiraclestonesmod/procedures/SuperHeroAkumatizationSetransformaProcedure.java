/*
 * Handles a detransform request from the source entity by reading its head slot item and testing
 * it against five forge mask tags in a fixed order: ladybug, cat, fox, bee, turtle. Only the first
 * matching tag is acted on. If the entity already has that kind's detransformation effect, the
 * effect is removed. Otherwise that kind's effect-ending procedure runs with the same world,
 * coordinates and entity. A null entity, or a head item in none of the tags, changes nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuperHeroAkumatizationSetransformaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living entity tests the fallback stack instead of a head item, so only a living
		// entity's helmet can normally select a branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
			// An effect that is already running is removed here instead of being started again, so
			// a second request does not stack a new detransformation on top.
			if (sourceentity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
			} else {
				// The coordinates and world are only passed on to the matching procedure; this
				// method never reads them itself.
				LadybugDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, sourceentity);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
			// This tag is tested only when the head item is not a ladybug mask. For example, an
			// item tagged both cat and fox mask takes this branch only.
			if (sourceentity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get());
			} else {
				CatDetransfromationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, sourceentity);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
			if (sourceentity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get());
			} else {
				FoxDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, sourceentity);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
			if (sourceentity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get());
			} else {
				BeeDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, sourceentity);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))) {
			if (sourceentity instanceof LivingEntity _livingEntity126 && _livingEntity126.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get());
			} else {
				TurtleDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, sourceentity);
			}
		}
	}
}
