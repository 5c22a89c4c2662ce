/*
 * Catches entities within 2 blocks of x,y,z. Each one that isn't the calling entity, doesn't wear
 * one of three weather helmets and doesn't already have the first effect gets two effects. Queued
 * work then pushes it backwards from where it faces and clears the second effect.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TornadoPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		double rad = 0;
		double angle = 0;
		double Y = 0;
		{
			Vec3 center = new Vec3(x, y, z);
			// Inflating the point box by 2 gives a 4-wide cube, with nearest entities first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				// Having the 200-tick effect excludes an entity, so that effect also marks
				// entities already caught and stops repeated ticks restarting their sequence.
				if (!(((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.STORMY_WEATHER_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SUNNY_WEATHER_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.STORM_CYCLONE_HELMET.get())
						|| ((entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19604_)) || entityiterator == entity))) {
					// Effects are added only off the client: 200 ticks, amplifier 0, with ambient
					// and visible both false.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
					// Amplifier 2 is level III for 120 ticks; the nested queued task removes it.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 2, false, false));
					NastyasMiracleStonesModMod.queueServerWork(60, () -> {
						// Velocity becomes the look vector times -1.5, so facing (0,0,1) gives
						// (0,0,-1.5), a backward throw. The look is read when the task runs.
						entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -1.5, entityiterator.m_20154_().f_82480_ * -1.5, entityiterator.m_20154_().f_82481_ * -1.5));
						NastyasMiracleStonesModMod.queueServerWork(10, () -> {
							if (entityiterator instanceof LivingEntity _living)
								_living.m_21195_(MobEffects.f_19620_);
						});
					});
				}
			}
		}
	}
}
