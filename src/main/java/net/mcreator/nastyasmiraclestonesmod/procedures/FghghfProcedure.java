/*
 * Puts out the fire on an entity when the damage it receives is of the mod's cataclysm_damage
 * type. Any other damage type, or a null argument, changes nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FghghfProcedure {

	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The check compares the damage source's type key against the registry key built from the
		// mod's resource location.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))) {
			entity.m_20095_();
		}
	}
}
