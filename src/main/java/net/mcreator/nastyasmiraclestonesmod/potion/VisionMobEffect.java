/*
 * A beneficial mob effect that only sets its category and tint value, with no hooks.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VisionMobEffect extends MobEffect {
	public VisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}
}
