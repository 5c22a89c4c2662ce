/*
 * Runs each tick for a staff stack held in an inventory, tracking an owner and applying
 * skin-specific visuals. Later calls find entities carrying the owner's display name and copy
 * their BozX and BoxZ values into the stack's "x" and "z" tags. A skin of 19 triggers an aura
 * command while m_6144_ holds for the holder. A skin of 20 sets a shared particle colour and emits
 * one custom particle.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuardianStaffKazhdyiTikVInvientarieProcedure {
	/**
	 * The itemstack is changed in place on every call; a null entity returns before the stack is
	 * touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first holder becomes the owner; afterwards the owner's stored coordinates are copied onto the stack
		if (!itemstack.m_41784_().m_128471_("1")) {
			itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
			itemstack.m_41784_().m_128379_("1", true);
		} else {
			// The loop goes over a copy of the list from m_6907_. When several entities share the
			// owner name, each one overwrites x and z, so the last match wins; with no match, the
			// earlier values stay.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_5446_().getString().equals(itemstack.m_41784_().m_128461_("owner"))) {
					itemstack.m_41784_().m_128347_("x", (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).BozX);
					itemstack.m_41784_().m_128347_("z", (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).BoxZ);
				}
			}
		}
		// The skin is read as a double and compared exactly, so only 19.0 matches.
		if (entity.m_6144_() && itemstack.m_41784_().m_128459_("skin") == 19) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the holder, at its position and rotation, with
					// permission level 4; @p picks the player nearest that position, which need
					// not be the holder.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:vanes_aura entity @p 0 0 0");
				}
			}
		}
		if (itemstack.m_41784_().m_128459_("skin") == 20) {
			// The colour 133, 10, 204 is written to world-wide map variables and synced after each
			// channel, so every reader of ParticleR, ParticleG and ParticleB sees this colour.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 133;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 10;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 204;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// One particle is sent 0.1 above the position, with 0.1 spread on each axis and speed
			// 0.05; on a level that is not a ServerLevel, nothing is spawned but the colour is
			// still set.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6.get()), x, (y + 0.1), z, 1, 0.1, 0.1, 0.1, 0.05);
		}
	}
}
