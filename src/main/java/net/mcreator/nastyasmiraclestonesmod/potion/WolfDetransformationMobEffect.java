package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WolfDetransformationMobEffect extends MobEffect {
	public WolfDetransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
