/*
 * Handles a shell projectile striking a block. It first raises the world flag shellter_block,
 * which lets ShellterBlockPriObnovlieniiTikaProcedure turn shell blocks to air, then works one
 * tick later. At that point it lowers the flag on every path, and depending on the owner's player
 * variables it builds a sphere or cube of shell blocks or gives the nearest living entity a shell
 * effect, then discards the projectile. The size of either result comes from the map variable
 * shellter_diameter.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellterBlockProjectileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Raised and synced before any building, so shell block ticks during the one-tick delay
		// clear to air; every path in the queued task lowers it again.
		NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = true;
		NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			// The owner is read when the delayed task runs, not at impact.
			Entity _shooter = immediatesourceentity instanceof TraceableEntity _ownerSource ? _ownerSource.m_19749_() : null;
			// Without an owner there are no player variables to read, so the flag is reset and the
			// projectile removed with nothing built.
			if (_shooter == null) {
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = false;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				return;
			}
			// shellter_type "blocks" reshapes terrain; any other value takes the effect branch
			// further down.
			if (((immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null)
					.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_type.equals("blocks")) {
				// Lowered before placing, so the fresh shell blocks are not cleared by
				// ShellterBlockPriObnovlieniiTikaProcedure.
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = false;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				if (((immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null)
						.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("sphere")) {
					// (int) binds to shellter_diameter before the subtraction, e.g. diameter 5.0
					// gives radius 4 and loops -4..4 on each axis, 9*9*9 = 729 cells.
					int horizontalRadiusSphere = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
					int verticalRadiusSphere = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
					int yIterationsSphere = verticalRadiusSphere;
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								// With equal radii this is the squared distance over r², e.g.
								// (4,0,0) gives 16/16 = 1.0 and is kept, while (3,3,0) gives 18/16
								// and is skipped. Radius 0 gives 0/0 = NaN, which fails the test,
								// so nothing is placed.
								double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
										+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1.0) {
									// Tags are tested in order, so a block in several tags takes
									// the first match; only shellter_replaceable blocks are
									// replaced without further checks.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_replaceable")))) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
									} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_dirt")))) {
										// Dirt is converted only at least shellter_diameter - 3
										// from entity's position and strictly below the owner's Y,
										// e.g. diameter 5 needs a distance of 2 or more.
										if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(x + xi, y + i, z + zi)) >= NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 3
												&& y + i < (immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null).m_20186_()) {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get().m_49966_(), 3);
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_stone")))) {
										if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(x + xi, y + i, z + zi)) >= NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 3
												&& y + i < (immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null).m_20186_()) {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				} else if (((immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null)
						.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("cube")) {
					int horizontalRadiusSquare = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
					int verticalRadiusSquare = (int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 1;
					int yIterationsSquare = verticalRadiusSquare;
					// Same cell range as the sphere, but with no distance test, so every cell of
					// the (2r+1)³ cube is considered.
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// Air and plains plants are filled; dirt and stone are converted only near the rim, below the owner
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i, z + zi)) || (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() instanceof IPlantable _plantable
										? _plantable.getPlantType(world, BlockPos.m_274561_(x + xi, y + i, z + zi))
										: null) == PlantType.PLAINS) {
									world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK.get().m_49966_(), 3);
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_dirt")))) {
									// Here the threshold is the full diameter, e.g. diameter 5
									// needs 5 or more blocks from entity's position, still below
									// the owner's Y.
									if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(x + xi, y + i, z + zi)) >= NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 0
											&& y + i < (immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null).m_20186_()) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), NastyasMiracleStonesModModBlocks.SHELLTER_DIRT.get().m_49966_(), 3);
									}
								} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("forge:shellter_stone")))) {
									if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).m_82554_(new Vec3(x + xi, y + i, z + zi)) >= NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter - 0
											&& y + i < (immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null).m_20186_()) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), NastyasMiracleStonesModModBlocks.SHELLTER_STONE.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
				// Runs one tick later, after the shape above has been placed.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					BlocckShellterForProjectile2Procedure.execute(world, x, y, z, immediatesourceentity);
				});
				if (world instanceof Level _level) {
					// Passing null as the player plays the sound to everyone nearby; volume 10
					// widens its range.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:shellter")), SoundSource.NEUTRAL, 10, 1);
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			} else {
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = false;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				if (((immediatesourceentity instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null)
						.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape.equals("cube")) {
					{
						// Presence is tested in a box 4 wide around the hit point, while the pick
						// below searches a box 5 wide, sorts by squared distance to the hit point
						// and takes the nearest.
						if (!world
								.m_6443_(LivingEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
								.isEmpty()) {
							Entity _ent = (Entity) world.m_6443_(LivingEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null);
							// Lasts 6000 ticks, with the amplifier set to the truncated diameter,
							// e.g. 5.7 becomes 5.
							if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get(), 6000,
										(int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter, false, false));
						}
					}
				} else {
					{
						// Any shape other than "cube" gets the sphere effect, with the same
						// duration and amplifier rule.
						if (!world
								.m_6443_(LivingEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
								.isEmpty()) {
							Entity _ent = (Entity) world.m_6443_(LivingEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null);
							if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get(), 6000,
										(int) NastyasMiracleStonesModModVariables.MapVariables.get(world).shellter_diameter, false, false));
						}
					}
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
	}
}
