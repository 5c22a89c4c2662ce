/*
 * Defines a beneficial mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AkumaProtectionMobEffect extends MobEffect {
	public AkumaProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}
}
