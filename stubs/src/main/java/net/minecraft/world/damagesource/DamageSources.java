// Stand-in for Minecraft's DamageSources (host): makes the common damage sources from the damage type registry.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/**
	 * Each call builds a new source in this stub, while Minecraft's DamageSources makes the
	 * generic source once in its constructor and returns that same object.
	 */
	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_287172_() {
		return m_269079_(DamageTypes.f_286979_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_268998_(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_268998_(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return m_268998_(DamageTypes.f_268739_, arrow, owner);
	}
}
