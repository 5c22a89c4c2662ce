/*
 * Reacts to Forge's LivingAttackEvent, passing on the attacked entity, its level and the entity
 * responsible for the damage. When the attacker is an EmeraldNoirEntity whose synced
 * DATA_cataclysm_on flag is true, the target is treated by kind. Cat-mask wearers and
 * PillageWalkers take 4 cataclysm damage plus four vanilla effects. An ender dragon loses a
 * quarter of its max health and gets CATACLYSMED. The two giant lucky charm entities take 1000
 * damage, and anything else only gets a long CATACLYSMED. When an EmeraldNoirEntity is attacked by
 * a non-EmeraldNoir attacker, its flag is switched on, which enables these outcomes for its own
 * later attacks.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.entity.EmeraldNoirEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageWalkerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmeraldNoirPriRanieniiSushchnostiProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the causing entity, which can be null for damage with no entity behind
			// it. The null check in execute then ends the call.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for direct calls without an event. The event argument is not read in the body,
	 * so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// The hurt calls below build their DamageSource from a damage type alone, with no causing
		// entity. The LivingAttackEvent those calls fire therefore arrives here with sourceentity
		// null and stops, so the handler does not recurse.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof EmeraldNoirEntity) {
			if (((sourceentity instanceof EmeraldNoirEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(EmeraldNoirEntity.DATA_cataclysm_on)) == true) == (true)) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))), (float) 4);
					// Effects here run 300 ticks at amplifier 0, 2400 at 1, and two of 100 ticks
					// at 1 and 2, all with ambient and visible false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, (false), (false)));
				} else if (!(entity instanceof GiantLuckyCharmEntity) && !(entity instanceof GiantLuckyCharmGaletteEntity)) {
					if (entity instanceof EnderDragon) {
						// Damage is the dragon's max health divided by 4. For example, 200 max
						// health gives 50.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4);
						// Unlike the other effects in this file, this one is added with the entity
						// itself as source and with visible set true, for 1000 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_147215_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), 1000, 0, false, true), entity);
					} else if (entity instanceof PillageWalkerEntity) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))), (float) 4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, (false), (false)));
					} else {
						// 240000 ticks is 12000 seconds at 20 ticks per second.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), 240000, 0, (false), (false)));
					}
				} else {
					// Reached only for GiantLuckyCharmEntity or GiantLuckyCharmGaletteEntity
					// targets that are not wearing a cat mask.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				}
			}
		} else if (entity instanceof EmeraldNoirEntity && entity instanceof EmeraldNoirEntity _datEntSetL) {
			// Nothing in this file clears the flag, so once set here it stays set as far as this
			// handler is concerned.
			_datEntSetL.m_20088_().m_135381_(EmeraldNoirEntity.DATA_cataclysm_on, true);
		}
	}
}
