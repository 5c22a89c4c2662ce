/*
 * Defines a harmful mob effect with a fixed colour value and no overrides.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlurredvisionMobEffect extends MobEffect {
	public BlurredvisionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
