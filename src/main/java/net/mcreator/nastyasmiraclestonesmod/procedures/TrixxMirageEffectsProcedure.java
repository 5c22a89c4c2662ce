/*
 * Rolls one effect per call and gives that same effect to every qualifying living entity in a box
 * around (x, y, z). Each effect lasts 3000 ticks at amplifier 1, with ambient and particles off.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Trixx's effect mirage: one effect of the effects mirage (fog, hallucinations, nausea, darkness or flash), drawn at
 * random, falls on every living entity within 16 blocks except the caster and fox mask wearers.
 */
public class TrixxMirageEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth's nextInt includes both bounds, so mirage is 1, 2, 3, 4 or 5, each matching one
		// branch below.
		double mirage = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// The box is 32 wide per axis and centred on the point, so the reach is 16 blocks along
		// each axis: a cube, not a sphere.
		for (Entity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)) {
			// Skips the caster, client-side copies, and anyone whose head slot holds an item
			// tagged forge:fox_masks.
			if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
					&& !_entity.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
				if (mirage == 1)
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FOG_MIRAGE.get(), 3000, 1, false, false));
				else if (mirage == 2)
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.HALLUCINATIONS_EFFECT.get(), 3000, 1, false, false));
				else if (mirage == 3)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3000, 1, false, false));
				else if (mirage == 4)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 3000, 1, false, false));
				else if (mirage == 5)
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FLASH_BLINDING.get(), 3000, 1, false, false));
			}
		}
	}
}
