/*
 * Beneficial mob effect with the same int value as GimmiBarierMobEffect.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CollectorPowerMobEffect extends MobEffect {
	public CollectorPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}
}
