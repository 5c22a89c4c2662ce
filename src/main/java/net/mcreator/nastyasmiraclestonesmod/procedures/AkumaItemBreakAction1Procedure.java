/*
 * Handles the break action for an akumatized item. If the main-hand stack carries the AKUMATIZED
 * enchantment, one item is removed, an akuma is spawned on a server level, and particles and the
 * possessing sound follow at the given position. Without the enchantment, nothing happens.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Breaks the akumatized item in the main hand: one is taken from the stack and its akuma flies out above the holder.
 */
public class AkumaItemBreakAction1Procedure {
	/**
	 * The x, y and z are taken as given and used for the spawn, the particles and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_44843_ returns the enchantment level, which is 0 when the enchantment is absent, so
		// any level of 1 or more qualifies. A non-living entity is read as the empty stack and
		// never qualifies.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The stack has already shrunk by one on whichever side calls this; only a server
			// level actually spawns the akuma.
			if (world instanceof ServerLevel _level) {
				// The akuma spawns one block above the position and takes the holder's rotation.
				Entity entityToSpawn = NastyasMiracleStonesModModEntities.AKUMA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
				}
			}
			// Sends 20 particles one block up, spread 0.3 on each axis, at speed 0.02.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.AKUMATIZATION_PARTICLES.get()), x, y + 1, z, 20, 0.3, 0.3, 0.3, 0.02);
			// On the server the sound is sent to nearby players; on the client it plays locally
			// with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_possesing")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_possesing")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
