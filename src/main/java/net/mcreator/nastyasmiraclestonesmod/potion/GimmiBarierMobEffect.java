/*
 * Beneficial mob effect with the same int value as CollectorPowerMobEffect.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GimmiBarierMobEffect extends MobEffect {
	public GimmiBarierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}
}
