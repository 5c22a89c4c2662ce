/*
 * Reacts to living-entity attack events, acting only when the attacker is a PillageWalkerEntity.
 * The attacker first gets one of three attack animations picked at random. Then, if its cataclysm
 * data flag is set, the target is handled by the first matching case: a cat-mask wearer, a giant
 * lucky charm, the ender dragon, an EmeraldNoirEntity, or anything else. The event handler and the
 * public overload both lead into one private execute, and the overload passes no event.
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
public class PillageWalkerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is the entity taken from the damage source; when the source
			// has none, execute gets null and returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the event path because the
	 * private execute never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof PillageWalkerEntity) {
			// Each else-if draws a fresh random number, so the chances chain: attack 1/3, attack2
			// 2/3 × 1/3 = 2/9, attack3 4/9 × 1/3 = 4/27, and the final else (8/27) plays attack
			// too, so attack ends up at about 63 percent overall.
			if (Math.random() <= 0.333333) {
				if (sourceentity instanceof PillageWalkerEntity) {
					((PillageWalkerEntity) sourceentity).setAnimation("attack");
				}
			} else if (Math.random() <= 0.333333) {
				if (sourceentity instanceof PillageWalkerEntity) {
					((PillageWalkerEntity) sourceentity).setAnimation("attack2");
				}
			} else if (Math.random() <= 0.333333) {
				if (sourceentity instanceof PillageWalkerEntity) {
					((PillageWalkerEntity) sourceentity).setAnimation("attack3");
				}
			} else {
				if (sourceentity instanceof PillageWalkerEntity) {
					((PillageWalkerEntity) sourceentity).setAnimation("attack");
				}
			}
			// Further effects only happen when the attacker's synced DATA_cataclysm_on flag is
			// true; otherwise the hit goes on with only the animation change, since the event is
			// never cancelled.
			if (((sourceentity instanceof PillageWalkerEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(PillageWalkerEntity.DATA_cataclysm_on)) == true)) {
				// A non-living target checks the empty stack, which has no tag, so it falls
				// through to the later cases. This case is tested first, so a mask wearer takes it
				// even if it is also one of the types below.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
					// 4 damage of the mod's cataclysm_damage type, looked up by key in the level's
					// damage type registry, then four effects; durations are in ticks, so 300 is
					// 15 seconds and 2400 is two minutes, and amplifier 1 means level II.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))), (float) 4);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 300, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2400, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 2, (false), (false)));
				} else if ((entity instanceof GiantLuckyCharmEntity) || (entity instanceof GiantLuckyCharmGaletteEntity)) {
					// A flat 1000 damage of a built-in damage type, with no effects added.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1000);
				} else if (entity instanceof EnderDragon) {
					// Damage is a quarter of the dragon's max health, so 200 max health gives 50;
					// the -1 fallback is never reached because an EnderDragon is always a
					// LivingEntity.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							/ 4);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_147215_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), 1000, 0, false, true), entity);
				} else if (entity instanceof EmeraldNoirEntity) {
					// Same damage and first two effects as the cat-mask case, without the other
					// two.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))), (float) 4);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 300, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2400, (int) 1, (false), (false)));
				} else {
					// Every other target takes no damage here, only CATACLYSMED for 240000 ticks
					// (200 minutes).
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get(), (int) 240000, (int) 0, (false), (false)));
				}
			}
		}
	}
}
