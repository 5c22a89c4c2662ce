/*
 * Runs on each tick of a small bubble trap entity and checks the other entities within half a
 * block. A living target qualifies if it is not a BigBubbleEntity, wears no head item tagged
 * forge:villains_masks or forge:butterfly_masks, and is not already under BUBBLE_EFFECT. Such a
 * target gets BUBBLE_EFFECT, and the trap is then removed on the server.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmallBubbleTrapPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if(entity == null) return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box grown by 0.5 each way gives a 1-block cube centred on the trap. The trap itself
		// is in the list, hence the identity check below.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entity == entityiterator)) {
				// Entities that are not living are skipped, so touching them leaves the trap
				// in place.
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof BigBubbleEntity) && !((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))) && !((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) && !((entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(
								(MobEffect) NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get())))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Duration 2147483647 is Integer.MAX_VALUE ticks, so the effect does not
						// run out by time. Amplifier 1, with no ambient flag and no visible
						// particles.
						_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get(), (int) 2147483647, 1, false, false));
					}
					// The loop does not exit after removal, so every other qualifying entity found
					// in this same tick also gets the effect.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
