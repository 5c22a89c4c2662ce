/*
 * Registers two potion types, each supplier listing the effects, durations in ticks and amplifiers
 * that potion applies.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyasMiracleStonesModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nastyas_miracle_stones_mod");
	/**
	 * At 20 ticks per second, 250 ticks is 12.5 seconds at amplifier 3, shown as level IV. The
	 * second effect lasts 60 ticks, or 3 seconds, at level II, and both effects show particles.
	 */
	public static final RegistryObject<Potion> HIBISCUS_EXTRACT = REGISTRY.register("hibiscus_extract",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 250, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true)));
	/**
	 * get() sits inside the supplier, so the effect is looked up during potion registration, which
	 * only works once that effect is registered. The 7200 ticks come to six minutes at level I.
	 */
	public static final RegistryObject<Potion> AKUMA_PROTECTION_POTION = REGISTRY.register("akuma_protection_potion",
			() -> new Potion(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMA_PROTECTION.get(), 7200, 0, false, true)));
}
