/*
 * Checks the entity's main-hand item against three camo miraculous items in turn: bee, spirit and
 * turtle. For the first match, it summons the matching kwami entity (Pollen, Mei Shi or Wayzz).
 * The three branches are identical apart from the item and the entity type, so a change to one
 * must be repeated in the other two.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holding a camo miraculous calls out its kwami: when none of that kind is within 10 blocks, one appears above the holder,
 * tamed to a player holder, with the revealing sound.
 */
public class Action1KwamiRevealingProcedure {
	/**
	 * The x, y and z passed in are used both as the centre of the search box and as the spawn and
	 * sound position, not the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At most one branch runs. Holding anything else, or being a non-living entity (read as
		// the empty stack), falls through every branch and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MIRACULOUS_BEE_CAMO.get()) {
			// The box is 20 wide on each axis and centred on x, y, z, so it reaches 10 blocks each
			// way. The filter accepts every Pollen, so any one nearby blocks the summon, whoever
			// owns it.
			if (world.m_6443_(PollenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				// Spawning happens only on a server level; on a client the sound step below still
				// runs without a spawn.
				if (world instanceof ServerLevel _level) {
					// The kwami is spawned one block above the given position as a summoned mob;
					// the result may be null, hence the check.
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.POLLEN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Copies the holder's m_146908_ rotation so the kwami faces the same way
						// as the holder.
						entityToSpawn.m_146922_(entity.m_146908_());
						// Only a player becomes the owner; for any other living holder the kwami
						// stays untamed.
						if (entityToSpawn instanceof TamableAnimal _toTamable && entity instanceof Player _owner)
							_toTamable.m_21828_(_owner);
					}
				}
				// The sound sits inside the isEmpty check, so it plays only when no kwami of that
				// kind was nearby. On the server it is sent to nearby players; on the client it
				// plays locally with no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SPIRIT_MIRACULOUS_CAMO.get()) {
			// Same pattern as the bee branch, for the spirit camo and Mei Shi.
			if (world.m_6443_(MeiShiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.MEI_SHI.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						if (entityToSpawn instanceof TamableAnimal _toTamable && entity instanceof Player _owner)
							_toTamable.m_21828_(_owner);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.TURTLE_MIRACULOUS_CAMO.get()) {
			// Same pattern again, for the turtle camo and Wayzz.
			if (world.m_6443_(WayzzEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.WAYZZ.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						if (entityToSpawn instanceof TamableAnimal _toTamable && entity instanceof Player _owner)
							_toTamable.m_21828_(_owner);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_revealing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
