/*
 * Performs an ability whose result depends on the helmet the entity wears. With the TWISC helmet,
 * successive calls alternate between two particle bursts at the given coordinates. The player
 * variable animation_frame (100 or otherwise) serves as the toggle, and the shared map variables
 * ParticleR/G/B hold the burst colour. With any of the three bubble helmets, it steps a ray
 * outward from the entity in 256 one-block increments and removes BUBBLE_EFFECT from living
 * entities near each step's hit block.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VillainsAction2Procedure {
	/**
	 * x, y and z serve only as the particle origin; the bubble branch builds its ray from the
	 * entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double d_forward = 0;
		double af_damage = 0;
		double af_angle = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.TWISC_HELMET.get()) {
			// This is an exact comparison with 100, so any other frame value takes the else path.
			// Starting from 0, the first call shows colour (51, 204, 255) and writes 100. The
			// second call sees 100, shows (255, 0, 0) and writes 0.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).animation_frame == 100) {
				// Each colour channel is synced separately, three syncs per burst, and all are
				// written before the particles are sent.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 0;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Sends 150 particles at x, y, z with spread 0.2, 0.3, 0.2 and speed 0.04.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), x, y, z, 150, 0.2, 0.3, 0.2, 0.04);
				{
					// _setval sits in its own block so the lambda captures an effectively final
					// value. If the capability is absent, nothing is written and the frame stays
					// as it was.
					double _setval = 0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 51;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 204;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Same burst as the other branch, except the vertical spread is 0.2 instead of
				// 0.3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), x, y, z, 150, 0.2, 0.2, 0.2, 0.04);
				{
					double _setval = 100;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLER_HELMET.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLERIA_HELMET.get() || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLE_BOY_HELMET.get()) {
			{
				double _setval = 1;
				d_forward = _setval;
			}
			// d_forward runs from 1 to 256, one clip per step.
			for (int index0 = 0; index0 < 256; index0++) {
				{
					// Each clip goes from m_20299_ to that point plus m_20252_ scaled by
					// d_forward, stopping at block outlines and ignoring fluids. The clip is
					// recomputed three times to read x, y and z of the hit block position. Once a
					// block is hit, longer steps reach the same block, so later iterations rescan
					// the same area.
					final Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(d_forward)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(d_forward)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(), entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(d_forward)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// A zero-size box at the hit block's integer corner is grown by 1.5. For
					// example, block (10, 64, -3) gives 8.5..11.5, 62.5..65.5 and -4.5..-1.5.
					// Sorting by m_20238_ only orders the loop, since every entity in the box is
					// checked.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// Only living entities can hold the effect, and any that have it lose it.
						// The filter accepts every entity, so the calling entity is included when
						// it lies inside the box.
						if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get()) : false) {
							if (entityiterator instanceof LivingEntity _livingEntity87)
								_livingEntity87.m_21195_(NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get());
						}
					}
				}
				d_forward = d_forward + 1;
			}
		}
	}
}
