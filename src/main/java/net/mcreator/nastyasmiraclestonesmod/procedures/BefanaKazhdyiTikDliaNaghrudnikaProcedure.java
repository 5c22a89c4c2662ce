/*
 * Drives flight and wasp summoning for an entity wearing a head item from the
 * forge:wasp_queen_masks tag. While bee_flying is set in its capability, its velocity becomes its
 * look vector scaled by 1.004 and nine wasp particles are sent around it. Separately, when no
 * WaspEntity is inside a 64-block box centred on (x, y, z), a 0.2% roll summons a small group of
 * wasps, tamed to the wearer if the wearer is a player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.WaspEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BefanaKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested against the empty stack instead of an equipment
		// slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:wasp_queen_masks")))) == true) {
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_flying == true) {
				{
					final Vec3 _setval = new Vec3(entity.m_20154_().f_82479_ * 1.004, entity.m_20154_().f_82480_ * 1.004, entity.m_20154_().f_82481_ * 1.004);
					// The velocity is replaced rather than added to, so flight follows the current
					// look direction each call.
					entity.m_20256_(_setval);
				}
				// Nine particles are sent with spread 0.3, 0.2 and 0.3 at speed 0.01, and only
				// from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.WASP_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 0.3, 0.2, 0.3, 0.01);
			}
			// occasionally summon tamed wasps when none are nearby
			if ((world.m_6443_(WaspEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty())) {
				if ((Math.random() <= 0.002)) {
					// The bound is drawn again from 2 to 7 on every test, so indices 0 and 1
					// always pass. After two wasps the loop goes on with chance 5/6, after three
					// with 4/6, and so on up to a maximum of seven.
					for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 7)); index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (NastyasMiracleStonesModModEntities.WASP.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								// Each wasp gets a random yaw between 0 and 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								// Taming applies only when the spawned entity is tamable and the
								// wearer is a player.
								if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
