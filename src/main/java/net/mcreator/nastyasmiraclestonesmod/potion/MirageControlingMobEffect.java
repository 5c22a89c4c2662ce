/*
 * A harmful mob effect that only sets its category and tint value and overrides no hooks.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MirageControlingMobEffect extends MobEffect {
	public MirageControlingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
