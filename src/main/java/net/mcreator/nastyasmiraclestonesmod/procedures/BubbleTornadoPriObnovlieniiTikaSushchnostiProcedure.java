/*
 * Lets a BubbleTornadoEntity give BUBBLE_EFFECT to nearby entities and count them in DATA_usage,
 * and once the count has reached 3 it takes the m_146870_ path instead. While active it also emits
 * two green bubble particle sets beside the tornado.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BubbleTornadoEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BubbleTornadoPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DATA_usage counts the entities this tornado has bubbled. At 3 or more the tornado is
		// removed instead of searching again.
		if ((entity instanceof BubbleTornadoEntity _datEntI ? _datEntI.m_20088_().m_135370_(BubbleTornadoEntity.DATA_usage) : 0) < 3) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as the single point _center and is passed to m_82400_ with 4 /
				// 2d, which is 2.0. The filter accepts every entity, so every exclusion happens in
				// the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The count is checked only before the loop, so one call can pass 3: with
				// DATA_usage at 2 and three eligible entities, all three are counted and it ends
				// at 5.
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if (!(entityiterator instanceof BigBubbleEntity)) {
							// A non-living entity is tested against ItemStack.f_41583_ and has no
							// effect to check, so it passes all three tests. It gets no effect,
							// yet it still raises DATA_usage, as does a living one when m_5776_ is
							// true.
							if (!(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))) {
								if (!(entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))) {
									if (!(entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get()))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get(), 2147483647, 1, false, false));
										if (entity instanceof BubbleTornadoEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(BubbleTornadoEntity.DATA_usage, (entity instanceof BubbleTornadoEntity _datEntI ? _datEntI.m_20088_().m_135370_(BubbleTornadoEntity.DATA_usage) : 0) + 1);
									}
								}
							}
						}
					}
				}
			}
			// The two sets sit at -4.5 and +4.5 on the first coordinate and +4 on the second,
			// measured from the tornado's m_20185_, m_20186_ and m_20189_ values, not from x, y,
			// z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.GREEN_BUBBLE.get(), (entity.m_20185_() - 4.5), (entity.m_20186_() + 4), (entity.m_20189_()), 5, 0, 2, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.GREEN_BUBBLE_2.get(), (entity.m_20185_() + 4.5), (entity.m_20186_() + 4), (entity.m_20189_()), 5, 0, 2, 0, 0);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
