/*
 * Works on one entity at position x, y, z using the world-wide greenCat flag and two light
 * readings there: m_46803_ and the SKY-layer m_45517_. When either reading is low, the entity gets
 * the f_19611_ effect. The cat_vision player variable ends false whenever greenCat is off. When
 * greenCat is on and m_6907_ has at most one entry, cat_vision follows the light readings. Each
 * cat_vision write is followed by syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class CatVisionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double players = 0;
		boolean Rule = false;
		// With greenCat off, cat_vision is cleared before any light test, so it ends false on
		// every path.
		if (!(NastyasMiracleStonesModModVariables.MapVariables.get(world).greenCat)) {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_vision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (NastyasMiracleStonesModModVariables.MapVariables.get(world).greenCat) {
			// With more than one entry in m_6907_, the effect may be given, but cat_vision is left
			// as it was.
			if (world.m_6907_().size() > 1) {
				// Either low reading is enough: the first at most 5, or the sky reading at most
				// 12.
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5 || world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) <= 12) {
					// The effect lasts 245 with amplifier 1 and both flags false. It is added only
					// when m_9236_().m_5776_() is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 245, 1, false, false));
				}
			} else {
				// With at most one entry, the same effect step runs, and then cat_vision is set
				// from the same two readings.
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5 || world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) <= 12) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 245, 1, false, false));
				}
				// Example: readings of 8 and 15 both exceed their limits, so no effect is given
				// and cat_vision becomes false. Readings of 3 and 15 give the effect and, through
				// the else branch, set cat_vision true.
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 12) {
					if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5 || world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 12) {
						{
							boolean _setval = false;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cat_vision = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (NastyasMiracleStonesModModVariables.MapVariables.get(world).greenCat) {
					{
						boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cat_vision = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (!(NastyasMiracleStonesModModVariables.MapVariables.get(world).greenCat)) {
			// With greenCat off, a low reading gives the effect and writes cat_vision false again.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5 || world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) <= 12) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 245, 1, false, false));
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cat_vision = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5 || world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) <= 12) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 245, 1, false, false));
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cat_vision = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
