/*
 * Decides whether the given entity vanishes when players are near (x, y, z). If a player stands
 * within a 3-block box there, the entity stays only when the nearest player in a 4-block box wears
 * a head item tagged forge:fox_masks. When no player is that close, it vanishes at once. Both
 * vanish paths run the same steps in the same order: a vanish sound at (x, y, z), an orange colour
 * written to the shared map variables, two particle bursts at the entity's own position, removal
 * on the server, then a louder scream.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineMiragePriStolknovieniiIghrokaSSushchnostiuProcedure {
	/**
	 * A null entity returns early, because the particle positions and the removal all read the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is centred on the given point, not on the entity; an empty result goes to the
		// else branch, which vanishes the entity with no mask check.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())) {
			// The mirage only vanishes when the nearest player is not wearing a fox mask
			if ((!((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
						// Sorting by squared distance to (x, y, z) picks the closest player. The
						// 4-block box contains the non-empty 3-block box, so findFirst yields a
						// player here, not the null fallback.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks"))))) {
				{
					// On the server the sound is played for all nearby listeners with no excluded
					// player; on a client it plays only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				// The colour 225, 114, 0 is stored in world-wide map variables and synced after
				// each of the three writes, so three updates go out, all before the particles are
				// spawned.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (double) 225;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (double) 114;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (double) 0;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Particles are sent only through a server level, 0.7 above the entity's position,
				// with spread 0.3, 1, 0.3 and speed 0.01; the smoke count is a random 45 to 60
				// inclusive.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_(),
							(int) Mth.m_216271_(RandomSource.m_216327_(), 45, 60), 0.3, 1, 0.3, 0.01);
				// The fox particles follow with a random count of 25 to 40.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()), entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_(),
							(int) Mth.m_216271_(RandomSource.m_216327_(), 25, 40), 0.3, 1, 0.3, 0.01);
				// Removal is skipped on a client. The scream below still plays at (x, y, z), at
				// volume 3 against 1 for the vanish sound.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:scream1")), SoundSource.NEUTRAL, (float) 3, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:scream1")), SoundSource.NEUTRAL, (float) 3, (float) 1, false);
						}
					}
				}
			}
		} else {
			{
				// Same vanish sequence as above, run when no player stands within the 3-block box.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (double) 225;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (double) 114;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (double) 0;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_(),
						(int) Mth.m_216271_(RandomSource.m_216327_(), 45, 60), 0.3, 1, 0.3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()), entity.m_20185_(), entity.m_20186_() + 0.7, entity.m_20189_(),
						(int) Mth.m_216271_(RandomSource.m_216327_(), 25, 40), 0.3, 1, 0.3, 0.01);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:scream1")), SoundSource.NEUTRAL, (float) 3, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:scream1")), SoundSource.NEUTRAL, (float) 3, (float) 1, false);
					}
				}
			}
		}
	}
}
