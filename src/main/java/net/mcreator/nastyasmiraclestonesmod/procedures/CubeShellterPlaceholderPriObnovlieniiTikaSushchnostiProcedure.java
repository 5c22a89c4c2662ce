/*
 * Each tick, this keeps a shell entity sized to the SHELLTER_CUBE effect of the living entity it
 * rides, and removes it on the server once that ride or effect is gone. While the shell exists,
 * nearby entities without the effect are turned to face it and pushed straight away. The nearest
 * entity holding a forge:cataclysms item in its main hand loses that item. Disarming it also
 * strips the effect from the vehicle, so the shell is discarded on a later tick.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.CubeShellterPlaceholderEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeShellterPlaceholderPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			// DATA_size copies the vehicle's SHELLTER_CUBE amplifier on every update, so an
			// amplifier of 3 gives a size of 3, and changing the effect resizes the shell on the
			// next tick.
			if (entity.m_20202_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get())) {
				if (entity instanceof CubeShellterPlaceholderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CubeShellterPlaceholderEntity.DATA_size,
							entity.m_20202_() instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get())
									? (_livEnt27.m_21124_((MobEffect) NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get()).m_19564_())
									: 0);
			} else {
				// Removal happens only on the server side, and the rest of this call still runs
				// using the shell's last stored size.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// A shell that is not riding anything is removed in the same way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a cube centred on (x, y, z) and grown by size / 2 on every side,
			// so size 4 covers a 4 by 4 by 4 region and size 0 shrinks to a single point. Results
			// are ordered nearest first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(
									((entity instanceof CubeShellterPlaceholderEntity _datEntGetI ? (_datEntGetI.m_20088_().m_135370_(CubeShellterPlaceholderEntity.DATA_size)) : 0)) / 2.0),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities that carry SHELLTER_CUBE themselves are also spared. The vehicle is
				// recognised because its first passenger is the shell.
				if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get()) : false)) && (
				// not the entity's vehicle or the entity itself
				(!(entity == entityiterator.m_146895_() || entity == entityiterator)))) {
					// Turning the target to face the shell first makes its look vector point at
					// the shell, so negating that vector below gives a direction straight away
					// from it.
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					{
						// The look vector has length 1, so this sets a velocity of about 1.01
						// blocks per tick away from the shell, replacing the current motion rather
						// than adding to it.
						entityiterator.m_20256_(
								new Vec3((-1.01 * entityiterator.m_20154_().f_82479_), (-1.01 * entityiterator.m_20154_().f_82480_), (-1.01 * entityiterator.m_20154_().f_82481_)));
					}
				}
			}
			{
				Vec3 _center1 = new Vec3(x, y, z);
				// This second box is slightly larger at (size + 0.3) / 2 per side, so size 4 gives
				// 2.15, and it reaches a little past the push zone.
				List<Entity> _entfound1 = world
						.m_6443_(Entity.class,
								new AABB(_center1, _center1).m_82400_(((((entity instanceof CubeShellterPlaceholderEntity _datEntGetI ? (_datEntGetI.m_20088_().m_135370_(CubeShellterPlaceholderEntity.DATA_size))
										: 0)) + 0.3) / 2)),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
				for (Entity entityiterator : _entfound1) {
					// Only the main-hand item is tested. A non-living entity is checked against an
					// empty stack, which carries no tag.
					if (((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:cataclysms")))) {
						// Once the effect is removed below, this test fails for every later entity
						// in the list, so at most one holder, the nearest, is disarmed per call.
						if (entity.m_20202_() instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get())) {
							if (entityiterator instanceof LivingEntity _entity) {
								// Setting an air stack empties the main hand, and for a player the
								// inventory is then marked as changed.
								ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// Particle count and spread scale with size. For size 5 this gives 110
							// particles with offsets of 2, 1 and 2 (integer division) at speed
							// 0.065, centred 1.5 blocks above the shell.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SHELLTER_PARTICLES.get()), (entity.m_20185_()), (entity.m_20186_() + 1.5),
										(entity.m_20189_()),
										((entity instanceof CubeShellterPlaceholderEntity _datEntGetI ? (_datEntGetI.m_20088_().m_135370_(CubeShellterPlaceholderEntity.DATA_size)) : 0) * 22),
										((entity instanceof CubeShellterPlaceholderEntity _datEntGetI ? (_datEntGetI.m_20088_().m_135370_(CubeShellterPlaceholderEntity.DATA_size)) : 0) / 2),
										((entity instanceof CubeShellterPlaceholderEntity _datEntGetI ? (_datEntGetI.m_20088_().m_135370_(CubeShellterPlaceholderEntity.DATA_size)) : 0) / 4),
										((entity instanceof CubeShellterPlaceholderEntity _datEntGetI ? (_datEntGetI.m_20088_().m_135370_(CubeShellterPlaceholderEntity.DATA_size)) : 0) / 2), 0.065);
							if (world instanceof Level _level) {
								// Both sounds play at the shell's block position with a null
								// player, so no listener is left out.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 0.7f);
							}
							if (world instanceof Level _level) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:shellter")), SoundSource.NEUTRAL, 1, 0.85f);
							}
							if (entity.m_20202_() instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get());
						}
					}
				}
			}
		}
	}
}
