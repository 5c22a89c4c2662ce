/*
 * Applies the ladybug suit's per-call benefits to an entity: six potion effects, a one-time
 * enchanting of all four worn armour pieces, and the yo-yo pull stored in the player variables.
 * The effects last 60 ticks each, so they lapse 60 ticks after the last call. The pull is driven
 * by the capability fields YoyoX, YoyoY, YoyoZ and YoyoN. While YoyoN is non-zero, each call adds
 * the stored vector to the entity's velocity and lowers YoyoN by one. Once YoyoN is zero, the
 * vector is reset to zero.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LadybugArmourEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied only on the server side, without ambient flag or particles, and
		// applying it again on each call keeps the 60-tick timer topped up.
		if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_())
			_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
		// Amplifiers across the six effects are 0, 5, 1, 3, 3 and 0, which show in game as levels
		// 1, 6, 2, 4, 4 and 1.
		if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.m_9236_().m_5776_())
			_livingEntity25.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.m_9236_().m_5776_())
			_livingEntity28.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.m_9236_().m_5776_())
			_livingEntity31.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.m_9236_().m_5776_())
			_livingEntity34.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity37 && !_livingEntity37.m_9236_().m_5776_())
			_livingEntity37.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		// enchant the full armour set once, unless the worn boots are the stored ones
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots.m_41720_()) {
			// The level of the first enchantment works as a marker. A piece that already carries
			// it is skipped, which keeps later calls from adding the enchantments again.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (1));
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (15));
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) (1));
			}
			// The marker check is made per slot, so a piece swapped in later is enchanted on the
			// next call while the others are left alone.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (1));
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (10));
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) (1));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (1));
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (10));
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) (1));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (1));
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) (15));
				(entity instanceof LivingEntity _entUser ? _entUser.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) (1));
			}
		}
		// YoyoN counts the remaining ticks of the yo-yo pull
		if (0 != (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoN) {
			{
				Entity _ent = entity;
				// The stored vector is added to the current velocity rather than replacing it, so
				// the pull stacks on top of running or falling. Example: velocity (0.1, 0, 0) with
				// YoyoX 0.5, YoyoY 0.2 and YoyoZ 0 becomes (0.6, 0.2, 0).
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoX,
						_ent.m_20184_().m_7098_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoY,
						_ent.m_20184_().m_7094_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoZ));
			}
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Example: with YoyoN at 3, this call and the next two push the entity, and the
				// fourth call finds 0 and takes the reset branch.
				capability.YoyoN = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoyoN - 1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// This branch runs on every call while YoyoN is zero, and each axis is cleared in its
			// own ifPresent, so each such call sends three syncs.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoyoX = (double) 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoyoY = (double) 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoyoZ = (double) 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
