/*
 * Defines a harmful mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlancStatueEffectMobEffect extends MobEffect {
	public BlancStatueEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
