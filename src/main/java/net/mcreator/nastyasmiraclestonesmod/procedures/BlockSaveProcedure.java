/*
 * Records an entity's position as the block-restoring anchor and then runs a three-step chain of
 * datapack functions at that position. It runs only when the BLOCK_RESTORING game rule is on and
 * the entity is not wearing a head item tagged forge:ladybug_masks. The BLOCK_RESTORING_AREA rule
 * selects the function set, matching the sets BlockLoadProcedure uses. The anchor goes into the
 * shared SaveX/SaveY/SaveZ map variables, which BlockLoadProcedure later reads. The functions are
 * run with a position captured once, and are queued with nested queueServerWork calls so their
 * order is fixed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Optional;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BlockSaveProcedure {
	/**
	 * Writes the anchor at once, inside this call, and queues the three function steps. Each
	 * step's coordinates come from the local _savePos, not from MapVariables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity, no anchor is written and no function is queued.
		if (entity == null)
			return;
		// Every step of the chain runs where the entity stood now, even if another save moves the
		// stored anchor in the meantime.
		Vec3 _savePos = entity.m_20182_();
		// An entity that is not living is checked against the empty stack, which carries no tags,
		// so it passes. A living entity with a tagged head item fails, and then the stored anchor
		// stays unchanged.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING)
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
			// Negative area values match no branch, so the anchor is not written and nothing is
			// queued.
			if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 0) {
				// All three coordinates are written before any function is queued, so any later
				// load sees the same anchor. syncData follows each field, so one save sends three
				// syncs, and the first two carry a partly updated position.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.m_20185_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.m_20186_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.m_20189_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Delays of 1, then 5, then 20 put the steps at 1, 6 and 26 after the call. Unlike
				// the load chain, even the first step is deferred.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						// A missing function leaves the Optional empty, so only this step is
						// skipped and the next one is still queued.
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_1_small"));
						if (_fopt.isPresent()) {
							// Uses the position captured in _savePos, with permission level 4 and
							// no entity.
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											_savePos,
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					// Runs 6 after the call.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_2_small"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												_savePos,
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
						// The 20 gap before the last step is the longest in the chain, so
						// save_3_small comes 26 after the call.
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_3_small"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_,
													_savePos,
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						});
					});
				});
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 1) {
				// Same anchor write as the area 0 branch.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.m_20185_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.m_20186_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.m_20189_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Area 1 uses the save_1/save_2/save_3 functions with the same 1, 5 and 20
				// spacing.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_1"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											_savePos,
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					// Runs 6 after the call.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_2"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												_savePos,
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
						// Last area 1 step, 26 after the call.
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_3"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_,
													_savePos,
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						});
					});
				});
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) >= 2) {
				// Any area value of 2 or more lands here and writes the same three coordinates,
				// each followed by a sync.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.m_20185_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.m_20186_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.m_20189_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// The area 2+ chain uses save_small_hight_1 to 3, on the same 1, 6, 26 timing.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_1"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											_savePos,
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					// Second step, queued from inside the first.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_2"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_, _savePos, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
						// Last step; like the other branches, it runs at _savePos even if another
						// save has moved the stored anchor since.
						NastyasMiracleStonesModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_3"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_, _savePos, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						});
					});
				});
			}
		}
	}
}
