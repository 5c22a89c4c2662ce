/*
 * Handles one ladybug ability action for an entity that wears a head item tagged
 * forge:ladybug_masks or carries the ladybug_power persistent flag. The main-hand item picks the
 * branch, checked in a fixed order: a yo-yo hands off to LuckyCharmPowerProcedure, and a lucky
 * charm or the teapot lid hands off to MiraculousLadybugPowerProcedure. Any other held item
 * toggles the LADYBUG_VISION effect. Turning vision on sets the ladybug_vision_cooldown player
 * variable, and queued server work clears it later, so a new use is refused until then.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LadybugAction1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack here, so only the ladybug_power flag can let
		// it through; with neither, the call does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) || entity.getPersistentData().m_128471_("ladybug_power")) {
			// Each of the six comparisons reads the main-hand item again, and a non-living entity
			// yields the empty stack and matches none. The yo-yo branch is tested first, so it
			// wins over the charm branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()) {
				LuckyCharmPowerProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lucky_charms")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.TEAPOT_LID.get()) {
				MiraculousLadybugPowerProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get())) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get());
				});
			} else if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_vision_cooldown) {
				// The flag is set and synced at once, before the effect is granted, so another use
				// in between already finds the cooldown on.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_vision_cooldown = true;
					capability.syncPlayerVariables(entity);
				});
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// The effect is added only on the server side, for 400 ticks at amplifier 1,
					// with no ambient flag and no particles.
					if (entity instanceof LivingEntity _livEnt9)
						if (!_livEnt9.m_9236_().m_5776_())
							_livEnt9.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get(), 400, 1, false, false));
				});
				// cooldown is released after 800 ticks, repeated over the following ticks
				NastyasMiracleStonesModMod.queueServerWork(800, () -> {
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybug_vision_cooldown = false;
						capability.syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladybug_vision_cooldown = false;
							capability.syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(1, () -> {
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ladybug_vision_cooldown = false;
								capability.syncPlayerVariables(entity);
							});
						});
					});
				});
				// This separate clear at delay 801 lands with the nested one above; every write
				// stores false, so their order does not matter.
				NastyasMiracleStonesModMod.queueServerWork(801, () -> {
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladybug_vision_cooldown = false;
						capability.syncPlayerVariables(entity);
					});
				});
			}
		}
	}
}
