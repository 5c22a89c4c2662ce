/*
 * Runs a three-step chain of datapack functions that restores blocks around a stored anchor
 * position, but only when the BLOCK_RESTORING game rule is on. The BLOCK_RESTORING_AREA rule picks
 * which set of functions runs. The anchor is the SaveX/SaveY/SaveZ map variables, which
 * BlockSaveProcedure writes. Step one runs at once; the next two are queued through
 * NastyasMiracleStonesModMod.queueServerWork, each nested inside the previous one, so they always
 * run in order.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BlockLoadProcedure {
	/**
	 * Does nothing unless the rule is on. The anchor is read from MapVariables when each step
	 * runs, not when execute is called, so a save that lands between steps moves where the later
	 * steps run.
	 */
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING)) {
			// The area rule is read again in each else-if. Values 0, 1 and 2 or more each pick a
			// function set. A negative value matches no branch, so nothing runs and nothing is
			// queued.
			if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 0) {
				// If the world is not a ServerLevel or has no server, this step is skipped, but
				// the delayed steps below are still queued.
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					// If no function with this id is loaded, the Optional is empty and only this
					// step is skipped.
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_1_small"));
					if (_fopt.isPresent()) {
						// The function runs at the stored anchor with permission level 4, an empty
						// name and display text, and no entity, so its relative coordinates
						// resolve against the saved position.
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
				// Queued with a delay of 5, and the step inside is queued 5 after that. This gives
				// steps at 0, 5 and 10 after the call.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_2_small"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY),
													(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					// Queued only once step two has run, which keeps load_3_small after
					// load_2_small.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_3_small"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY),
														(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ)),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					});
				});
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 1) {
				// Area 1 runs the load_1/load_2/load_3 functions on the same 0, 5, 10 timing as
				// area 0.
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_1"));
					if (_fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
				// Same delay of 5 as the area 0 chain.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_2"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY),
													(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_3"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY),
														(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ)),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					});
				});
			} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) >= 2) {
				// Covers every value of 2 or more. The first id here is load_amsll_hight_1, while
				// the later steps use load_small_hight_2 and load_small_hight_3.
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_amsll_hight_1"));
					if (_fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
												NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
				// Same 5 and 5 spacing as the other branches.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_small_hight_2"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3((NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY),
													(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
					// Final step of the area 2+ chain, 10 after the call.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:load_small_hight_3"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3((NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY),
														(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ)),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					});
				});
			}
		}
	}
}
