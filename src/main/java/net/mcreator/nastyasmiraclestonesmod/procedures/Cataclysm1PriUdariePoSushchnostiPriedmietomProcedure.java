/*
 * Applies a cataclysm hit to an entity struck with an item, spending one item from the stack
 * first. Someone wearing a head item tagged forge:cat_masks takes 4 cataclysm damage plus four
 * timed effects. An entity with the HAND_SHELLTER effect loses that effect, with a glass-break
 * sound and particles. Otherwise, the two giant lucky charm entities take 1000 damage, an ender
 * dragon a third of its maximum health, an already cataclysmed entity 5, and any other living
 * entity is marked with CATACLYSMED.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Cataclysm1PriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item is spent before any branch runs, so every hit costs one, even one that only
		// strips HAND_SHELLTER.
		itemstack.m_41774_(1);
		// A non-living entity is tested against the empty stack, which has no tags, so it falls
		// through to the later branches.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
			// The custom damage type is looked up by its key in the world's damage type registry
			// on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))),
					(float) 4);
			// Effects are only added server-side; durations are in ticks, so 300 is 15 seconds at
			// amplifier 0 (level I).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
			// 2400 ticks is two minutes, and amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get());
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SHELLTER_PARTICLES.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0, 0, 0, 0.1);
		} else {
			if (!(entity instanceof GiantLuckyCharmEntity || entity instanceof GiantLuckyCharmGaletteEntity)) {
				if (entity instanceof EnderDragon) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21233_() : -1) / 3));
				} else {
					// Two steps: the first hit only applies CATACLYSMED for 240000 ticks (200
					// minutes), and hits while it lasts deal 5 damage.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) : false) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), 240000, 0, false, false));
					}
				}
			} else {
				// The two giant lucky charm entities skip the marking step and take a flat 1000
				// damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1000);
			}
		}
	}
}
