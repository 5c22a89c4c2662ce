/*
 * Saves the blocks around an entity by storing its coordinates in the world's map variables and
 * then running three data-pack functions, one after another, from the entity's position. The
 * integer game rule BLOCK_RESTORING_AREA picks which set of three functions runs: 0 the "small"
 * set, 1 the plain set, 2 or more the "small_hight" set. Each function runs from a lambda handed
 * to the mod's queueServerWork, and each lambda queues the next one, so the steps keep a fixed
 * order and their delays add up. The stored SaveX, SaveY and SaveZ are shared with other code
 * through those map variables.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Принудительное сохранение блоков вокруг сущности
 */
public class ForceBlockSaveProcedure {
	/**
	 * A null entity leaves everything untouched, and a game rule value below 0 matches no branch,
	 * so then no coordinates are stored and no function runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every step of the chain runs where the entity stood now, even if another save moves the
		// stored position in the meantime.
		Vec3 _savePos = entity.m_20182_();
		// Value 0 selects the three "_small" functions. The rule is read again for each later
		// test, and the tests do not overlap, so at most one branch runs per call.
		if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 0) {
			// Each coordinate is written and synced on its own, so by the time the first step is
			// queued all three stored values match the entity's position.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.m_20185_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.m_20186_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.m_20189_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// First step, queued with a delay of 1. Its function runs only if the level is a
			// server level with a server and the function exists; otherwise it is skipped with no
			// message.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					if (_level.m_7654_() != null) {
						// The lookup gives an empty Optional when no function with this id is
						// loaded, for example when the data pack lacks it.
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_1_small"));
						if (_fopt.isPresent()) {
							// The function runs with permission level 4, zero rotation and a source
							// that prints nothing.
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
									_savePos,
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
				}
				// Queued from inside the first step but outside its checks, so the second step is
				// scheduled even when the first function was skipped. Its delay of 5 counts from
				// when the first step ran, so it comes 1 + 5 = 6 after the call.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_2_small"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
										_savePos,
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					// Last step, 20 after the second, so 1 + 5 + 20 = 26 after the call; nothing
					// is queued after it.
					NastyasMiracleStonesModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							if (_level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_3_small"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
											_savePos,
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
					});
				});
			});
		} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 1) {
			// Value 1 keeps the same storing and timing as value 0, but runs the plain save_1 to
			// save_3 functions instead.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.m_20185_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.m_20186_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.m_20189_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					if (_level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_1"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
									_savePos,
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
				}
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_2"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
										_savePos,
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					// The same three delays are written out in each branch, so changing the timing
					// of one chain leaves the other two as they were.
					NastyasMiracleStonesModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							if (_level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_3"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
											_savePos,
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
					});
				});
			});
		} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) >= 2) {
			// Any value of 2 or more selects the "small_hight" functions, so raising the rule past
			// 2 changes nothing further here.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.m_20185_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.m_20186_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.m_20189_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					if (_level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_1"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
									_savePos,
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
					}
				}
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						if (_level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_2"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
										_savePos,
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
						}
					}
					NastyasMiracleStonesModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							if (_level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:save_small_hight_3"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_,
											_savePos,
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							}
						}
					});
				});
			});
		}
	}
}
