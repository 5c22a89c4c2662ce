package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlamourMorphMobEffect extends MobEffect {
	public GlamourMorphMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
