/*
 * Reverses the bee bauble's equipped state. bee_equiped is cleared at once, and the remaining
 * checks run in a task queued with a delay of 23, so they read the entity's equipment as it stands
 * at that point. In that task, the damaged flag stays set while a bee mask is on the head or a
 * damaged copy of the same item is still worn as a curio; otherwise it is cleared. A bee mask on
 * the head also removes the two morph effects.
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

public class MiraculousBeeCamoBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_equiped = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The lambda captures entity and itemstack, so the checks read the stack's enchantments as
		// they are when the task runs, not when the bauble came off.
		NastyasMiracleStonesModMod.queueServerWork(23, () -> {
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
				// The head check uses the forge:bee_masks item tag. For a non-living entity the
				// empty stack is tested instead, which fails and leads to the clearing branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
					boolean _setval2 = true;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bee_damaged_equiped = _setval2;
						capability.syncPlayerVariables(entity);
					});
				} else {
					boolean _setval2 = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// A damaged bauble of the same kind worn again by now keeps the flag.
						if (!(entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findFirstCurio(_livEnt1,
								_stack -> _stack.m_41720_() == itemstack.m_41720_() && EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), _stack) != 0).isPresent()))
							capability.bee_damaged_equiped = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runs whether or not the bauble was damaged: a bee mask still on the head removes
			// GLAMOUR_MORPH and REFLEKTA_MOPRH when present, while any other head item leaves both
			// effects in place.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get()))
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get());
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get()))
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get());
			}
		});
	}
}
