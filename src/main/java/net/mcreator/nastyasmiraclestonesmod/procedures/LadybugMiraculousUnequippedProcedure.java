/*
 * On removing the ladybug bauble, this clears the equipped flag at once. After 23 server ticks it
 * settles the damaged flag and strips two morph effects. Because of the delay, the deferred checks
 * read whatever mask or bauble is worn by then.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class LadybugMiraculousUnequippedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final boolean _setval = false;
			// The flag is cleared before the delay, so for those 23 ticks the bauble reads as
			// unequipped while the damaged flag keeps its old value.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_miraculous_equiped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Delayed by 23 server ticks
		NastyasMiracleStonesModMod.queueServerWork(23, () -> {
			// The lambda captures the removed stack, so this tests the DAMAGED level the stack
			// carries 23 ticks later. An undamaged bauble skips the flag update entirely.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
				// A head item in the forge:ladybug_masks tag keeps the damaged flag true. A
				// non-living entity reads the empty stack, which has no tags, so it falls to the
				// else branch.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
					{
						final boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladybug_damaged_equiped = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final boolean _setval = false;
						// For example, if a damaged bauble is removed and another damaged one of
						// the same item is worn within 23 ticks, the flag stays true; otherwise it
						// becomes false. A non-living entity always clears it, and the sync runs
						// in every case.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// A damaged bauble of the same kind worn again by now keeps the flag.
							if (!(entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findFirstCurio(_livEnt1,
									_stack -> _stack.m_41720_() == itemstack.m_41720_() && EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), _stack) != 0).isPresent()))
								capability.ladybug_damaged_equiped = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
				// With a ladybug mask on the head, each morph effect is removed only if present.
				// Without a mask, both effects are left in place.
				if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get());
				}
				if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get());
				}
			}
		});
	}
}
