/*
 * Harmful mob effect built with its own signed int value.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderlordsightMobEffect extends MobEffect {
	public EnderlordsightMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
