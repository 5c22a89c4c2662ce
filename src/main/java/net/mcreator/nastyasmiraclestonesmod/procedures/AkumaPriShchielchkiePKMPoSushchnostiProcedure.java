/*
 * Handles one entity acting on another, with sourceentity as the actor, and mirrors the purify and
 * cataclysm outcomes of the attack handler but without checking the akuma tag. A purify yo-yo in
 * the actor's main hand sets its ladybug_purify_akuma flag and spawns a butterfly. An item in the
 * forge:cataclysms item tag shows dust particles instead. Both branches reset AkumaWasCreated on a
 * tamed target's owner by scanning the level's players and queue the target's removal rather than
 * discarding it inline.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AkumaPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required; a null actor or target makes the call do nothing.
		if (entity == null || sourceentity == null)
			return;
		// A non-living actor counts as holding an empty stack and matches none of the five purify
		// items.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_ANTI.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_MOVIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_REVEALED.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YO_YO_AKUMA_PURIFY_CHRONO.get()))) {
			{
				boolean _setval = true;
				// The actor's flag changes only if it carries the player variables capability, and
				// it is synced right after.
				sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_purify_akuma = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Only a tamed target triggers the owner reset; its owner is found by matching
			// players, not by using getOwner's result directly.
			if (entity instanceof net.minecraft.world.entity.TamableAnimal _pet && _pet.m_21824_()) {
				// The loop walks a copy of the player list, so changes to that list during the
				// loop do not affect it.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// The match is by identity against getOwner, so a null or non-player owner
					// matches nobody and no flag is cleared.
					if (entityiterator == ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null))) {
						{
							boolean _setval = false;
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AkumaWasCreated = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// The butterfly spawns in the block containing the target's position, as in the
				// attack handler.
				Entity entityToSpawn = NastyasMiracleStonesModModEntities.BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random yaw falls in [0, 360) because nextFloat is in [0, 1).
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Removal is queued with a delay of 1 instead of running here, so the target still
			// exists when this method returns; it is discarded only on the server side.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cataclysms")))) {
			// Cataclysm branch: 10 particles with zero spread and speed 0.08, with no purification
			// flag and no butterfly.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CATACLYSMDUST_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0, 0, 0, 0.08);
			if (entity instanceof net.minecraft.world.entity.TamableAnimal _pet && _pet.m_21824_()) {
				// The same owner scan as in the purify branch, over a copy of the player list.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator == ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null))) {
						{
							boolean _setval = false;
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AkumaWasCreated = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
			// The target is discarded through the same deferred server-side removal as in the
			// purify branch.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
