/*
 * Cancels attacks on a player who wears a STYLE_QUEEN_HELMET or VOGUE_KING_HELMET on the head,
 * unless the attacker holds VENOM_ITEM or the player has VENOM_EFFECT. The attacker's held stack
 * then decides the rest: without the STICKY enchantment the player only gives off a small burst of
 * glitter, and with it the player still takes 7 to 12 damage and gives off a larger burst.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitStyleQueenProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event is passed through so the logic can cancel it. The attacker comes from the
			// damage source through m_7639_ and may be null, in which case execute returns without
			// doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: the same checks, particles and damage run, but
	 * with a null event nothing is cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All four tests must pass. A non-living attacker is read as holding the empty stack, so
		// it never counts as holding VENOM_ITEM.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.STYLE_QUEEN_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VOGUE_KING_HELMET.get()))
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VENOM_ITEM.get())
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get()))) {
			// A STICKY level of 0 takes this branch, for example an unenchanted weapon or the
			// empty stack used for a non-living attacker. Any level of 1 or more takes the else
			// branch.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.STICKY.get(), (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Particles appear only on a ServerLevel, one block above the target's base
				// position, with a random count of 6 to 20 for each type.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GLITTER_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 6, 20), 0.2, 0.2, 0.2, 0.07);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GLITTER_2.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 6, 20), 0.1, 0.1, 0.1, 0.03);
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// The original attack is still cancelled, but the wearer is hit with a random 7 to
				// 12 from a new DamageSource of type DamageTypes.f_268433_, taken from the world's
				// registry rather than from the attacker.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 7, 12));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GLITTER_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 25, 40), 0.2, 0.2, 0.2, 0.07);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GLITTER_2.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 15, 30), 0.1, 0.1, 0.1, 0.07);
			}
		}
	}
}
