/*
 * Runs once per call for an entity that blows a gust. It probes three points along the entity's
 * look vector and sets the motion of nearby entities to that vector scaled by 1.005. Sometimes it
 * also emits one wind particle. Item entities, the entity itself and any wearer of a head item in
 * either mask tag are left alone.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HairDryerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double spread = 0;
		// freeze is the probe distance in blocks, so the three passes probe at 1, 2 and 3.
		double freeze = 0;
		freeze = 1;
		// Push nearby entities along the look direction at 1, 2 and 3 blocks ahead, sparing mask wearers
		for (int index0 = 0; index0 < (int) 3; index0++) {
			{
				// The same ClipContext ray is built once per coordinate and stops at the first
				// block outline, ignoring fluids. The block it ends in becomes the centre, so a
				// wall one block ahead pins all three passes to that block.
				Vec3 _center = new Vec3((entity.m_9236_()
						.m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_()),
						(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_()),
						(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()));
				// The zero-size box is inflated by a random integer drawn with bounds 3 and 5,
				// halved. A roll of 4 gives 2.0 on each side, a cube 4 blocks wide, and a new size
				// is drawn on each pass.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5) / 2d), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Non-living entities are tested against the fallback stack f_41583_ instead
					// of a head item. An entity found by more than one pass is given the same
					// vector each time.
					if ((!(entityiterator instanceof ItemEntity) && (entity != entityiterator) && !(entityiterator instanceof LivingEntity _livEnt
							? (_livEnt.m_6844_(EquipmentSlot.HEAD))
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
							&& !(entityiterator instanceof LivingEntity _livEnt ? (_livEnt.m_6844_(EquipmentSlot.HEAD)) : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks"))))) {
						entityiterator.m_20256_(
								new Vec3((1.005 * entity.m_20154_().f_82479_), (1.005 * entity.m_20154_().f_82480_), (1.005 * entity.m_20154_().f_82481_)));
					}
				}
			}
			freeze = freeze + 1;
		}
		// Bounds 0 and 1 make this loop run zero or one time, so only some calls show a particle.
		for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)); index1++) {
			speed = 0.25;
			spread = 0.01;
			// With a count of 0, the three offsets act as the particle's direction: the look
			// vector times 0.25 plus up to 0.01 of jitter per axis. Looking along +x gives about
			// (0.25, 0, 0).
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WIND_PARTICLES.get()), (entity.m_20185_()),
						(entity.m_20186_() + (entity.m_20192_())), (entity.m_20189_()), 0,
						(entity.m_20154_().f_82479_ * speed + Mth.m_216263_(RandomSource.m_216327_(), -1 * spread, spread)),
						(entity.m_20154_().f_82480_ * speed + Mth.m_216263_(RandomSource.m_216327_(), -1 * spread, spread)),
						(entity.m_20154_().f_82481_ * speed + Mth.m_216263_(RandomSource.m_216327_(), -1 * spread, spread)), 1);
		}
	}
}
