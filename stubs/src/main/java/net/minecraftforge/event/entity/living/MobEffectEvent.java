// Stand-in for Forge's MobEffectEvent: an effect added to, removed from or expired on a living entity.
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/**
 * Unlike Forge, these classes expose no getters for the effect, instance, old instance or source,
 * and Remove lacks Forge's constructor that takes only a MobEffect.
 */
public abstract class MobEffectEvent extends LivingEvent {
	@Nullable
	protected final MobEffectInstance effectInstance;

	public MobEffectEvent(LivingEntity living, MobEffectInstance effectInstance) {
		super(living);
		this.effectInstance = effectInstance;
	}

	@Cancelable
	public static class Remove extends MobEffectEvent {
		private final MobEffect effect;

		public Remove(LivingEntity living, MobEffectInstance effectInstance) {
			super(living, effectInstance);
			this.effect = effectInstance.m_19544_();
		}
	}

	public static class Added extends MobEffectEvent {
		private final MobEffectInstance oldEffectInstance;
		private final Entity source;

		public Added(LivingEntity living, MobEffectInstance oldEffectInstance, MobEffectInstance newEffectInstance, Entity source) {
			super(living, newEffectInstance);
			this.oldEffectInstance = oldEffectInstance;
			this.source = source;
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity living, MobEffectInstance effectInstance) {
			super(living, effectInstance);
		}
	}
}
