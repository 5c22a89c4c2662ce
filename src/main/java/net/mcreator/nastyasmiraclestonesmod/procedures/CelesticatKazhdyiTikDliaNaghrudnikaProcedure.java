/*
 * Acts on a worn Celesticat piece only while its wearer is elytra-gliding or in ability flight.
 * When the armor-animation game rule is on, it tags the stack with the fly animation, sets the
 * world-wide ParticleR, ParticleG and ParticleB map variables to 255 and emits particles.
 * Separately, a held control key replaces the wearer's velocity with one along the look direction.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.item.CelesticatItem;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Flight pose, particles and look-direction boost for a worn CelesticatItem. Outside flight the
 * item's animation is reset.
 */
public class CelesticatKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Gliding and ability flying both count; non-living entities fail both tests and can only
		// reach the reset branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isFallFlying() : false) || (entity instanceof Player _player ? _player.getAbilities().flying : false)) {
			// With this rule off, the stack's geckoAnim tag is left untouched both in and out of
			// flight.
			if (world.getLevelData().getGameRules().getBoolean(NastyasMiracleStonesModModGameRules.MIRACULOUS_ARMOR_ANIMATION)) {
				if ((itemstack.getItem() instanceof CelesticatItem _geoitem && (_geoitem instanceof GeoItem)))
					itemstack.getOrCreateTag().putString("geckoAnim", "fly");
				// The three map variables are shared by the whole world, so any other reader sees
				// 255 as well; each write is followed by its own sync.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Particles are only sent from the server: 2 at the entity's feet, spread 0.1 on
				// each axis at speed 0.005.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0.1, 0.1, 0.1, 0.005);
			}
			// This boost is not gated by the game rule. A missing capability falls back to a fresh
			// PlayerVariables, so the flag's default decides.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).isCtrlPressed) {
				// The velocity is replaced, not added to. The look vector has unit length, so
				// looking straight along +z gives (0, 0, 1.015), about 1.015 blocks per tick.
				entity.setDeltaMovement(new Vec3((1.015 * entity.getLookAngle().x), 1.015 * entity.getLookAngle().y, (1.015 * entity.getLookAngle().z)));
			}
		} else if (world.getLevelData().getGameRules().getBoolean(NastyasMiracleStonesModModGameRules.MIRACULOUS_ARMOR_ANIMATION)) {
			// The reset writes to the itemstack passed in, the same one the flight tag is set on.
			if ((itemstack.getItem() instanceof CelesticatItem _geoitem && (_geoitem instanceof GeoItem))) {
				itemstack.getOrCreateTag().putString("geckoAnim", "empty");
			}
		}
	}
}
