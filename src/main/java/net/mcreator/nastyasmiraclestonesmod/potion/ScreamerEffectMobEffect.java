/*
 * A harmful mob effect that only sets its category and tint value, with no hooks.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreamerEffectMobEffect extends MobEffect {
	public ScreamerEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
