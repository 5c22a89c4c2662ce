/*
 * Runs on each tick of a mirage zombie. It scans a cube of 16 blocks around the given point and
 * ends the illusion through MirageClonePriStolknovieniiIghrokaSSushchnostiuProcedure when
 * something unmasked comes close. Iron golems are also steered toward the zombie until they reach
 * it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MirageZombiePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities whose type is tagged forge:mirage_entity are ignored, so other mirage
				// creatures never trigger it.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mirage_entity")))) {
					if (entityiterator instanceof IronGolem) {
						// A golem farther than 1 block away is sent toward the zombie's position
						// at speed 1. Within 1 block it runs the clone procedure instead.
						if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) > 1) {
							if (entityiterator instanceof Mob _entity)
								_entity.m_21573_().m_26519_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1);
						} else {
							MirageClonePriStolknovieniiIghrokaSSushchnostiuProcedure.execute(world, x, y, z, entity);
						}
					}
					// Only entities without a head item tagged forge:fox_masks or
					// forge:volpina_masks count, and non-living entities pass because they are
					// tested against an empty stack. At 1 block or closer the clone procedure runs
					// once per such entity, so a near unmasked golem triggers it through both
					// checks.
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))
							&& !(entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:volpina_masks")))) {
						if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) <= 1) {
							MirageClonePriStolknovieniiIghrokaSSushchnostiuProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
