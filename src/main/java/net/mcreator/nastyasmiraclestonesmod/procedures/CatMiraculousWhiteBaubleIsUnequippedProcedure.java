/*
 * Handles the cat bauble being taken off by clearing both the equipped and damaged flags at once.
 * Then, 22 ticks later, it decides whether the damaged flag should come back and removes a morph
 * effect. The delay lets a cat mask or another damaged bauble be put on first. The queued task
 * holds the same entity and stack, so its checks read their state when it runs.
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

public class CatMiraculousWhiteBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both flags are cleared and synced right away, before the delayed check.
		boolean _setval = false;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_mirac_equiped = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = false;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_damaged_equiped = _setval1;
			capability.syncPlayerVariables(entity);
		});
		// This work waits 22 ticks on the server queue. If the removed stack has no DAMAGED level,
		// the damaged flag stays cleared.
		NastyasMiracleStonesModMod.queueServerWork(22, () -> {
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
				// A head item tagged forge:cat_masks raises the damaged flag again even though the
				// bauble is off. A non-living entity is checked against the empty stack instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
					boolean _setval2 = true;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cat_damaged_equiped = _setval2;
						capability.syncPlayerVariables(entity);
					});
				} else {
					boolean _setval2 = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// A damaged bauble of the same kind worn again by now keeps the flag.
						if (!(entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findFirstCurio(_livEnt1,
								_stack -> _stack.m_41720_() == itemstack.m_41720_() && EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), _stack) != 0).isPresent()))
							capability.cat_damaged_equiped = _setval2;
						// The sync runs even when the flag is left unchanged.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This check does not depend on the enchantment. With a cat mask on the head, at most
			// one morph effect is removed, and GLAMOUR_MORPH is checked before REFLEKTA_MOPRH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get());
				} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get());
				}
			}
		});
	}
}
