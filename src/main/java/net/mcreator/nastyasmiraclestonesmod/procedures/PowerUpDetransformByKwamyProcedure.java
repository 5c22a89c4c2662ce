/*
 * Runs on both sides. It resets the power-up type in the player capability, picks a suit branch
 * from the tags of the head-slot item, then plays the detransformation sound at (x, y, z).
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ends a power-up given by a cosmic kwami: clears PowerUpType and puts the chosen ladybug or cat hero suit back on (the
 * butterfly power-up has no such procedure and keeps its suit), with the particles and the detransformation sound.
 */
public class PowerUpDetransformByKwamyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the procedure before the reset or the sound.
		if (entity == null)
			return;
		{
			String _setval = "";
			// Entities without the capability skip the reset; otherwise the cleared value is
			// synced to the client at once.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowerUpType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The tags are tested in order and only the first match runs, so a mask in several tags
		// takes the earliest branch. Non-living entities test an empty stack, which matches none.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cosmobug_masks")))) {
			LadybugParticlesProcedure.execute(world, entity);
			LadybugPowerUpDetransformaProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:astrocat_masks")))) {
			CatParticlesProcedure.execute(world, entity);
			CatnoirPowerupDetransformaProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cosmo_butterfly_mask")))) {
			// This branch spawns particles only and calls no suit procedure.
			ButterflyParticlesProcedure.execute(world, entity);
		}
		// The sound plays whether or not any mask matched: the server broadcasts it to nearby
		// players, while a client plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
