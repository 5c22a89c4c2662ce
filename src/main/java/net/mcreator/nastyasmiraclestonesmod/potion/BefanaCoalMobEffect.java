/*
 * Defines a harmful mob effect with a fixed colour value and no overrides.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BefanaCoalMobEffect extends MobEffect {
	public BefanaCoalMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
