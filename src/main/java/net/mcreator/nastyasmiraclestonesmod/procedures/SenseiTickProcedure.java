/*
 * Grants two status effects to a living entity whose chest, legs and feet slots hold the three
 * sensei armor pieces. The head slot is not checked. Each effect lasts 40 ticks, so calling this
 * again within that window renews it before it runs out. Effects are added only when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SenseiTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three slots must match by item identity. A non-living entity is tested with the
		// empty-stack constant for each slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SENSEI_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.SENSEI_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.SENSEI_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1, (false), (false)));
		}
	}
}
