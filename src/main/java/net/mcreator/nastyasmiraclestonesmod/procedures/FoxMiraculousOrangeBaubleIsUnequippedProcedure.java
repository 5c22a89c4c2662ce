/*
 * Handles removal of the fox bauble. It clears fox_equiped and syncs it at once, then queues the
 * rest with NastyasMiracleStonesModMod.queueServerWork (delay argument 23) so the checks see the
 * entity's state when the task runs. The queued task first recomputes fox_damaged_equiped for a
 * DAMAGED stack from the head item and worn curios. Then, whenever the head item is tagged
 * forge:fox_masks, it removes the GLAMOUR_MORPH and REFLEKTA_MOPRH effects.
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

public class FoxMiraculousOrangeBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		{
			final boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_equiped = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Check the head slot for a fox mask after a short delay
		NastyasMiracleStonesModMod.queueServerWork(23, () -> {
			// For a stack without DAMAGED, fox_damaged_equiped stays as it was.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
				// A fox-tagged head item keeps the damaged flag on. A non-living entity tests
				// ItemStack.f_41583_ instead of a head slot.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
					{
						final boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fox_damaged_equiped = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final boolean _setval = false;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// A damaged bauble of the same kind worn again by now keeps the flag.
							if (!(entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findFirstCurio(_livEnt1,
									_stack -> _stack.m_41720_() == itemstack.m_41720_() && EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), _stack) != 0).isPresent()))
								capability.fox_damaged_equiped = _setval;
							// The sync runs even when the curio search leaves the flag unchanged.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This check runs whether or not the stack was DAMAGED, so any unequip with a fox mask
			// on the head reaches the effect checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
				// Each effect is passed to m_21195_ only after m_21023_ reports it present on the
				// living entity.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get());
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get());
				}
			}
		});
	}
}
