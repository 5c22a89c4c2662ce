/*
 * Runs when the butterfly bauble is unequipped. The equipped flag is cleared at once. A task
 * queued with a delay of 22 then settles butterfly_damaged_equiped for a damaged stack. It also
 * strips two morph effects when the head slot holds an item tagged forge:butterfly_masks. Because
 * of the delay, these checks see what the entity is wearing when the task runs, not at the moment
 * of removal.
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

public class ButterflyMiraculousGabrielBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final boolean _value = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_miraculous_equiped = _value;
				capability.syncPlayerVariables(entity);
			});
		}
		// The task captures this entity and itemstack, and reads both only when it runs.
		NastyasMiracleStonesModMod.queueServerWork(22, () -> {
			// An undamaged stack skips straight to the mask check and leaves
			// butterfly_damaged_equiped untouched.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
				// With a tagged mask on the head, the damaged flag is set true even though the
				// bauble came off. A non-living entity is tested against ItemStack.f_41583_
				// instead.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
					{
						final boolean _value = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.butterfly_damaged_equiped = _value;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final boolean _value = false;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// A damaged bauble of the same kind worn again by now keeps the flag.
							if (!(entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findFirstCurio(_livEnt1,
									_stack -> _stack.m_41720_() == itemstack.m_41720_() && EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), _stack) != 0).isPresent()))
								capability.butterfly_damaged_equiped = _value;
							// The sync runs whether or not the flag was changed.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This mask check runs on every unequip, whether the stack is damaged or not.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
				// Each effect is removed only when m_21023_ reports it on the entity, so the two
				// removals are independent.
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get()))
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get());
				if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get()))
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get());
			}
		});
	}
}
