/*
 * Handles a hit with the venom item. One item is consumed from the stack first. Unless the
 * target's head slot holds something tagged forge:bee_masks, the procedure spawns a venom hit
 * particle, plays the venom_hit sound and applies the venom effect. The effect lasts longer when
 * the attacker is a server player who has completed the growing_up advancement. A null target or
 * attacker returns before anything is consumed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VenomItemPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The stack is consumed before the mask check, so a hit blocked by a mask still costs one
		// item.
		itemstack.m_41774_(1);
		// a bee mask on the head protects from the venom
		if (!((entity instanceof LivingEntity ? (((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)) : (ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
			// The particle appears at the block position where a ray from the attacker's eye, 1.5
			// units along its view, ends against block outlines, ignoring fluids. The ray is
			// recomputed for each coordinate. One particle is spawned with zero spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.VENOM_HIT_PARTICLE.get(), (sourceentity.m_9236_()
						.m_45547_(new ClipContext((sourceentity.m_20299_(1f)), (sourceentity.m_20299_(1f).m_82549_((sourceentity.m_20252_(1f)).m_82490_(1.5))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)))
						.m_82425_().m_123341_(),
						(sourceentity.m_9236_().m_45547_(new ClipContext((sourceentity.m_20299_(1f)), (sourceentity.m_20299_(1f).m_82549_((sourceentity.m_20252_(1f)).m_82490_(1.5))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)))
										.m_82425_().m_123342_(),
						(sourceentity.m_9236_().m_45547_(new ClipContext((sourceentity.m_20299_(1f)), (sourceentity.m_20299_(1f).m_82549_((sourceentity.m_20252_(1f)).m_82490_(1.5))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, sourceentity)))
										.m_82425_().m_123343_(),
						1, 0, 0, 0, 0);
			if (world instanceof Level) {
				// On the server the sound is played with a null player, so it is not tied to one
				// listener. On the client it plays locally instead; both use volume 1 and pitch
				// 0.5.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:venom_hit"))), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:venom_hit"))), SoundSource.NEUTRAL, 1,
							0.5f, false);
				}
			}
			// the effect lasts twice as long once the attacker has the advancement
			if (sourceentity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
					&& ((_plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up")))).m_8193_())) {
				// 12000 ticks is 10 minutes at 20 ticks per second, against 6000 (5 minutes) in
				// the other branch. Any attacker that is not a server player always takes the
				// shorter branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get(), 12000, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get(), 6000, 0, false, false));
			}
		}
	}
}
