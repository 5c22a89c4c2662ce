/*
 * Defines a beneficial mob effect with a fixed colour value and no overrides.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyEffectMobEffect extends MobEffect {
	public FlyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}
}
