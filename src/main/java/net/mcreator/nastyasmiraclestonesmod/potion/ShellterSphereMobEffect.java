/*
 * A beneficial mob effect that only sets its category and tint value and overrides no hooks.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShellterSphereMobEffect extends MobEffect {
	public ShellterSphereMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}
}
