/*
 * Reads a duration typed into a GUI and stores it as the caller's fmi_dur player variable. After a
 * delay it gives a forgive-my-intrusion effect to each other player in the level who wears a head
 * item tagged forge:villains_masks or stands next to one of four akuma mask entities. The caller's
 * FMI_pref picks which of four effect variants is given, and fmi_dur becomes its length in ticks.
 * The duration is written first and read back inside the queued task, so the task sees the value
 * just stored.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.ChryzalisAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FanAkumaMskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.HawkmothAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MonarchAkumaMaskEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FMIActivationProcedure {
	/**
	 * guistate must hold the text field under textin:duration; a null entity or map ends the call
	 * before anything is written.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Each convert parses the trimmed text and turns any parse failure into 0; a missing key
		// reads as the empty string, which fails to parse.
		if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("textin:duration") ? (String) guistate.get("textin:duration") : "")) > 30) {
			// Above 30 the duration is capped at 600 ticks, the same result as entering exactly
			// 30, so any input over 30 seconds acts as 30.
			double _setval = 600;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fmi_dur = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("textin:duration") ? (String) guistate.get("textin:duration") : "")) <= 30
				&& !((guistate.containsKey("textin:duration") ? (String) guistate.get("textin:duration") : "")).isEmpty()) {
			// Up to 30 and non-empty, seconds become ticks: "12" gives 240. Non-numeric text lands
			// here as 0, and negative input gives a negative duration.
			double _setval = 20 * new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:duration") ? (String) guistate.get("textin:duration") : ""));
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fmi_dur = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((guistate.containsKey("textin:duration") ? (String) guistate.get("textin:duration") : "")).isEmpty()) {
			double _setval = 100;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fmi_dur = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect pass is queued with a delay of 2; the lambda captures world and entity and
		// reads fmi_dur and FMI_pref from the capability when it runs.
		NastyasMiracleStonesModMod.queueServerWork(2, () -> {
			// The loop iterates over a copy of the level's player list, so changes to that list
			// while effects are applied cannot disturb it.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The caller is skipped, so they never receive their own effect.
				if (!(entityiterator == entity)) {
					// First test: the head slot holds an item tagged forge:villains_masks, and a
					// non-living entity counts as an empty stack that matches no tag. If it fails,
					// the second test passes when at least one of the four mask entity types lies
					// in a 2 by 2 by 2 box centred on the player, which reaches 1 block each way.
					if ((((entityiterator instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))))) {
						// FMI_pref selects the variant: 2, 3 and 4 map to effects 2, 3 and 4, and
						// any other value, 1 included, falls to effect 1. Without the capability,
						// a fresh PlayerVariables supplies the value.
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FMI_pref == 2)) {
							// The effect is applied on the server side only. Its length is fmi_dur
							// cast to int, so "0.33" seconds becomes 6.6 and then 6 ticks. The
							// amplifier is drawn from 1 to 11 inclusive for each player, and the
							// ambient and visible flags are both off.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get(),
										(int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fmi_dur, Mth.m_216271_(RandomSource.m_216327_(), 1, 11), false, false));
						} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FMI_pref == 3)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get(),
										(int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fmi_dur, Mth.m_216271_(RandomSource.m_216327_(), 1, 11), false, false));
						} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FMI_pref == 4)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get(),
										(int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fmi_dur, Mth.m_216271_(RandomSource.m_216327_(), 1, 11), false, false));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get(),
										(int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fmi_dur, Mth.m_216271_(RandomSource.m_216327_(), 1, 11), false, false));
						}
					} else if (!(world.m_6443_(HawkmothAkumaMaskEntity.class,
							AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 2, 2, 2), e -> true).isEmpty()
							&& world.m_6443_(ChryzalisAkumaMaskEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 2, 2, 2), e -> true).isEmpty()
							&& world.m_6443_(MonarchAkumaMaskEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 2, 2, 2), e -> true).isEmpty()
							&& world.m_6443_(FanAkumaMskEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 2, 2, 2), e -> true).isEmpty())) {
						// This branch uses the same preference mapping and effect arguments as the
						// mask-wearing branch, applied to players who stand next to a mask entity
						// instead.
						if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FMI_pref == 2)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_2.get(),
										(int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fmi_dur, Mth.m_216271_(RandomSource.m_216327_(), 1, 11), false, false));
						} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FMI_pref == 3)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_3.get(),
										(int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fmi_dur, Mth.m_216271_(RandomSource.m_216327_(), 1, 11), false, false));
						} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).FMI_pref == 4)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FORGEVE_MY_INTRUSION_4.get(),
										(int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fmi_dur, Mth.m_216271_(RandomSource.m_216327_(), 1, 11), false, false));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FORGIVE_MY_INTRUSION_1.get(),
										(int) (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fmi_dur, Mth.m_216271_(RandomSource.m_216327_(), 1, 11), false, false));
						}
					}
				}
			}
		});
	}
}
