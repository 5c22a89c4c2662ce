/*
 * Gives the entity a short vanilla effect, stores its yaw in a world-wide saved variable and, for
 * a flying player, emits mega akuma particles.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OmegaKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applied on the server only, at amplifier 2 and for just 20 ticks, so it ends soon unless
		// this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, (false), (false)));
		// PlayerAzimut is one value for the whole world, so with several entities it holds the yaw
		// of whichever ran this last. syncData pushes it out after the write.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).PlayerAzimut = entity.m_146908_();
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// Two particles spawn 1.2 blocks above the feet, with no spread and speed 0.02, only while
		// the player's abilities report flying.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35935_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEGA_AKUMA_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1.2), entity.m_20189_(), 2, 0,
						0, 0, 0.02);
		}
	}
}
