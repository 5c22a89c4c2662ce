/*
 * On every attack against a living entity, it checks whether the attacker wears the Qilin helmet
 * and lacks the venom effect. If so, it throws the target along the attacker's look direction and
 * sprays particles from the attacker along that same direction. The throw is strong and lifting
 * when the block under the target is empty, and a plain scaled push otherwise.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Qilin2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is the entity behind the damage source. Sources with no such entity are
		// dropped by the null check in `execute`.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Entry point for callers that have no event; it passes a null event through to the shared
		// logic.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double following = 0;
		double speed = 0;
		double Numerical_value = 0;
		// An attacker that is not living is tested against the empty stack, so it never matches
		// the helmet.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NastyasMiracleStonesModModItems.QILIN_HELMET.get()
				&& !((sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get())))) {
			// The test is whether the block one below the target's feet is empty. In that case the
			// horizontal push is 4× the attacker's look vector with a fixed upward 1.7, and the
			// look's vertical part is ignored. For example, look (0.6, -0.2, 0.8) gives velocity
			// (2.4, 1.7, 3.2).
			if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))) {
				entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 4), 1.7, (sourceentity.m_20154_().f_82481_ * 4)));
				// The bound is drawn again from 15–30 on every loop check, so the loop ends at the
				// first index that reaches a fresh draw.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 15, 30); index0++) {
					speed = 0.6;
					Numerical_value = 0.18;
					// With a count of 0, the three offsets act as the particle's motion and the
					// last argument scales it by 1. Each particle therefore flies along look×0.6
					// with up to ±0.18 of jitter on each axis. It spawns at the attacker's x and
					// z, at the attacker's y plus the target's eye height.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + entity.m_20192_()), (sourceentity.m_20189_()), 0,
								(sourceentity.m_20154_().f_82479_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), Numerical_value * -1, Numerical_value),
								(sourceentity.m_20154_().f_82480_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), Numerical_value * -1, Numerical_value),
								(sourceentity.m_20154_().f_82481_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), Numerical_value * -1, Numerical_value), 1);
				}
			} else {
				// When there is solid ground under the target, the whole look vector, including
				// its vertical part, is scaled by 1.5. For example, (0.6, -0.2, 0.8) becomes (0.9,
				// -0.3, 1.2).
				entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), (sourceentity.m_20154_().f_82480_ * 1.5), (sourceentity.m_20154_().f_82481_ * 1.5)));
				// Same re-drawn bound as above, here from 10–20.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 10, 20); index1++) {
					speed = 0.6;
					Numerical_value = 0.18;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + entity.m_20192_()), (sourceentity.m_20189_()), 0,
								(sourceentity.m_20154_().f_82479_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), Numerical_value * -1, Numerical_value),
								(sourceentity.m_20154_().f_82480_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), Numerical_value * -1, Numerical_value),
								(sourceentity.m_20154_().f_82481_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), Numerical_value * -1, Numerical_value), 1);
				}
			}
		}
	}
}
