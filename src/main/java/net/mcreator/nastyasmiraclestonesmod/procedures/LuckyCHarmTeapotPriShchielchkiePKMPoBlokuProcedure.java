/*
 * Runs for an entity and a block at x, y, z, using a boolean "bootle" tag in the block entity's
 * persistent data as a two-step brewing state. Holding Items.f_42590_ while the tag is unset takes
 * one item and sets the tag. Holding the hibiscus flower or Blocks.f_50120_'s item, with
 * Blocks.f_50684_ or Blocks.f_50683_ below and the tag set, takes one item and clears the tag. It
 * then queues seven particle puffs and, after a delay of 40, drops HIBISCUSTEA or CHAMOMILE_TEA at
 * the block.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyCHarmTeapotPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The three if-blocks run in order and re-read the held stack each time, so later checks see
	 * the stack after any m_41774_(1) done by an earlier block in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any tag, block or stack is touched.
		if (entity == null)
			return;
		// the "bootle" flag on the block entity marks that a bottle has been put in
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& !new Object() {
					// With no block entity at pos this reports false, so such a position always
					// counts as having the tag unset.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "bootle")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Only the tag write and block update sit inside this m_5776_ guard; the m_41774_(1)
			// above runs whichever way the check goes.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("bootle", true);
				// m_7260_ gets the same state as old and new, so the block itself is not replaced;
				// only the persistent data has changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// All three conditions must hold: the hibiscus flower held, Blocks.f_50684_ or
		// Blocks.f_50683_ at y - 1, and the tag set. The tag is read last, so a wrong block below
		// fails before the block entity is looked up.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.HIBISCUS_FLOWER.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_)
				&& new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "bootle")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("bootle", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Each nested queueServerWork(4, ...) is queued from inside the previous one, so the
			// delays add up to 4, 8, ... 28. Each step emits one particle at (x + 0.75, y + 0.75,
			// z + 0.75), e.g. (10.75, 64.75, 10.75) for a block at (10, 64, 10).
			NastyasMiracleStonesModMod.queueServerWork(4, () -> {
				world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
				NastyasMiracleStonesModMod.queueServerWork(4, () -> {
					world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
					NastyasMiracleStonesModMod.queueServerWork(4, () -> {
						world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
						NastyasMiracleStonesModMod.queueServerWork(4, () -> {
							world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
							NastyasMiracleStonesModMod.queueServerWork(4, () -> {
								world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
								NastyasMiracleStonesModMod.queueServerWork(4, () -> {
									world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
									NastyasMiracleStonesModMod.queueServerWork(4, () -> {
										world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
									});
								});
							});
						});
					});
				});
			});
			// This is queued alongside the first particle step but with delay 40, so the drop
			// comes after the last puff at 28. It spawns only if world is a ServerLevel.
			NastyasMiracleStonesModMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NastyasMiracleStonesModModItems.HIBISCUSTEA.get()));
					// m_32010_(20) is set on the new item entity before m_7967_ adds it to the
					// level.
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Same steps as the hibiscus branch, with Blocks.f_50120_'s item from m_5456_ in hand and
		// CHAMOMILE_TEA as the drop; keep both branches alike when changing either.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_)
				&& new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "bootle")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("bootle", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			NastyasMiracleStonesModMod.queueServerWork(4, () -> {
				world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
				NastyasMiracleStonesModMod.queueServerWork(4, () -> {
					world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
					NastyasMiracleStonesModMod.queueServerWork(4, () -> {
						world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
						NastyasMiracleStonesModMod.queueServerWork(4, () -> {
							world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
							NastyasMiracleStonesModMod.queueServerWork(4, () -> {
								world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
								NastyasMiracleStonesModMod.queueServerWork(4, () -> {
									world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
									NastyasMiracleStonesModMod.queueServerWork(4, () -> {
										world.m_7106_(ParticleTypes.f_123796_, x + 0.75, y + 0.75, z + 0.75, 0, 0.06, 0);
									});
								});
							});
						});
					});
				});
			});
			NastyasMiracleStonesModMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NastyasMiracleStonesModModItems.CHAMOMILE_TEA.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
