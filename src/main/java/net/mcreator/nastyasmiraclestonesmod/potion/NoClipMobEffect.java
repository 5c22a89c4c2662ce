/*
 * Harmful mob effect with a fixed colour and no behaviour of its own beyond answering true for
 * every duration and amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoClipMobEffect extends MobEffect {
	public NoClipMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369396);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
