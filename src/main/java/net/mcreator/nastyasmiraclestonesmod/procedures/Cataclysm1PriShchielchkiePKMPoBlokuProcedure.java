/*
 * Converts blocks around a given position into cataclysmed variants when called with an entity and
 * an item stack, after wearing the stack by one point and playing the cataclysm_use sound. A
 * server player who has completed the growing_up advancement and has upgraded_cataclysm set gets a
 * 3x3x3 cube converted at once, plus two larger ellipsoids passed to queueServerWork. Any other
 * entity gets the centre block and its six face neighbours, one per step. Those steps share state:
 * each writes an offset into the capability's cataclysmX/Y/Z fields, then reads it back to pick
 * its target.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields. Everything that persists between the
 * immediate work and the queued lambdas lives in the world and in the entity's player-variables
 * capability.
 */
public class Cataclysm1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Expects x, y and z to be the centre of the effect. Every target is the floor of that
	 * position plus an integer offset, so a fractional coordinate such as 10.7 resolves to block
	 * 10. The itemstack is changed in place and nothing is returned: all results are block
	 * changes, a sound and capability writes made through entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later step dereferences entity, both for the advancement test and for the
		// capability lookups. A null entity therefore returns here, before the stack is worn or
		// any sound plays, and such a call leaves the item and the world unchanged.
		if (entity == null)
			return;
		double yy = 0;
		double xx = 0;
		double zz = 0;
		double Schet = 0;
		// stack holds the same reference as itemstack, so the wear and shrink below act on the
		// caller's stack object itself.
		ItemStack stack = itemstack;
		// Wears the item by one point, using a freshly created random source and no player. When
		// that call reports that the item broke, one item is removed and the damage value is reset
		// to 0. A single worn-out item therefore leaves an empty stack, while a larger stack keeps
		// its remaining items at full durability. A stack whose item cannot take damage reports no
		// break, so nothing is removed for it.
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		// The sound plays only when world is a Level; any other LevelAccessor skips straight to
		// the block work with no audio.
		if (world instanceof Level _level) {
			// Both sides look up the same registry id and play at volume 1 and pitch 1 in the
			// BLOCKS category. The branch only chooses the call that suits the side running this
			// procedure.
			if (!_level.m_5776_()) {
				// On the server, the positional call with a null player sends the sound to every
				// nearby listener, including the user.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")), SoundSource.BLOCKS, 1, 1);
			} else {
				// On the client, the sound plays locally at the exact coordinates with the
				// distance delay turned off, so it is heard even when this procedure runs
				// client-side.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_use")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
		// Picks the upgraded pattern only when all of the following hold: entity is a ServerPlayer
		// whose level is a ServerLevel, that player's progress on the growing_up advancement is
		// done, and the capability's upgraded_cataclysm flag is true. Any other entity, including
		// a client-side player, makes the ternary yield false and falls through to the second
		// branch. When the capability is absent, orElse supplies a new PlayerVariables instance
		// and that instance's flag decides.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(
						_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()
				: false) == true)
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).upgraded_cataclysm == true)) {
			{
				// Radii of 1 make every loop run from -1 to 1. This gives a solid 3x3x3 cube of 27
				// positions with no distance test, so edges and corners are converted too. The
				// loops nest y outermost, then x, then z, and all of this happens before any
				// queued stage.
				int _py = 1;
				int _px = 1;
				for (int _iy = (-_py); _iy <= _py; _iy++) {
					for (int _ix = (-_px); _ix <= _px; _ix++) {
						// The z loop reuses the x radius, so the horizontal footprint is always
						// square here. The same reuse is why the later ellipsoids have equal x and
						// z extents.
						for (int _iz = (-_px); _iz <= _px; _iz++) {
							// The forge:not_cataclysmed tag is tested before anything else. A
							// block carrying it is never touched, not even by the generic fallback
							// at the end of the chain. The state is read again for each test,
							// which gives a consistent answer because nothing writes to this
							// position between those reads.
							if (!world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
									BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
								// The chain tests logs, dirt, forge:cat_stone and planks in that
								// order and stops at the first match. A block listed in more than
								// one of these tags takes the earliest one: a block tagged both
								// logs and planks becomes CATACLYSMED_LOG.
								if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
										BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
									// Flag 3 combines the block-update and send-to-clients flags,
									// so neighbours react to the change and players see it. The
									// replacement is always the default state of the new block, so
									// properties of the old block, such as a log's axis, are not
									// carried over.
									world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
											NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
										BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
									// A block in the minecraft:dirt tag that did not already match
									// logs lands here and becomes CATACLYSMED_DIRT.
									world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
											NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
									// Membership in forge:cat_stone is read from tag data, not
									// from code. Adding a block to that tag therefore changes
									// which blocks become CATACLYSMED_STONE without editing this
									// method.
									world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
											NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
										BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
									// Planks are tested only after logs, dirt and cat_stone. A
									// block reaches this replacement only if it is in none of
									// those three tags.
									world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
											NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))
										.m_60734_() == Blocks.f_50075_) {
									// Unlike the other cases, this is an identity check on one
									// block, Blocks.f_50075_, not a tag test. No other block can
									// reach CATACLYSMED_IRON through it, and adding blocks to a
									// tag has no effect here.
									world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
											NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
								} else {
									// Every remaining position without the exclusion tag becomes
									// CATACLYSMED_BLOCK, whatever stands there. As a result the
									// cube is left with no unchanged position except the excluded
									// ones.
									world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
											NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
			// The second stage is handed to queueServerWork with the value 25 instead of running
			// here. The lambda captures world, x, y and z, which Java allows because they are
			// never reassigned. It therefore always works on the original centre, not on wherever
			// the player stands later.
			NastyasMiracleStonesModMod.queueServerWork(25, () -> {
				{
					// Equal radii of 2 make this ellipsoid a sphere. The loops scan the 5x5x5 box
					// of 125 offsets, and the distance test below keeps only those inside.
					int _py = 2;
					int _px = 2;
					for (int _iy = (-_py); _iy <= _py; _iy++) {
						for (int _ix = (-_px); _ix <= _px; _ix++) {
							for (int _iz = (-_px); _iz <= _px; _iz++) {
								// Normalised distance of the offset: each squared component is
								// divided by its squared radius, and the three results are summed.
								// The cast makes the division floating point; integer division
								// would turn 1/4 into 0 and admit almost the whole box. For offset
								// (1,1,1) the result is 0.25 + 0.25 + 0.25 = 0.75.
								double _int_dist = (((double) (_ix * _ix) / (_px * _px)) + ((double) (_iy * _iy) / (_py * _py)) + ((double) (_iz * _iz) / (_px * _px)));
								// The bound is inclusive, so the axis tips count: (2,0,0) gives
								// exactly 1.0 and is kept, while (2,1,0) gives 1.25 and is
								// skipped. Of the 33 offsets kept, 27 form the cube already
								// handled, so this stage re-runs the chain on those positions. The
								// only new positions it reaches are the six points two blocks out
								// along each axis.
								if (_int_dist <= 1) {
									// Same exclusion and priority chain as the cube. Because the
									// cube positions now hold whatever the first stage placed,
									// their outcome here depends on which tags those cataclysmed
									// blocks carry.
									if (!world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
										// Each branch here converts with no random roll, so every
										// matching position inside the sphere is replaced.
										if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
												BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
											world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
													NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
										} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
												BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
											world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
													NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
										} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
												BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
											world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
													NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
										} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
												BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
											world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
													NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
										} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))
												.m_60734_() == Blocks.f_50075_) {
											// Blocks.f_50075_ is again matched by identity, so its
											// case is independent of any tag data.
											world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
													NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
										} else {
											// As in the cube, the fallback gives every
											// non-excluded, unmatched position inside the sphere
											// the generic block.
											world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
													NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			});
			// The third stage is queued with the value 50 and covers the largest region, again
			// centred on the captured x, y and z.
			NastyasMiracleStonesModMod.queueServerWork(50, () -> {
				{
					// A vertical radius of 4 and a horizontal radius of 5 give a flattened
					// ellipsoid. The loops scan 9 by 11 by 11, which is 1089 offsets, before the
					// distance test.
					int _py = 4;
					int _px = 5;
					for (int _iy = (-_py); _iy <= _py; _iy++) {
						for (int _ix = (-_px); _ix <= _px; _ix++) {
							for (int _iz = (-_px); _iz <= _px; _iz++) {
								// Same normalisation with unequal radii. Offset (3,2,3) gives 9/25
								// + 4/16 + 9/25 = 0.97 and is kept. Offset (0,4,0) gives exactly 1
								// and is kept. Offset (5,1,0) gives 1 + 1/16 = 1.0625 and is
								// dropped.
								double _int_dist = (((double) (_ix * _ix) / (_px * _px)) + ((double) (_iy * _iy) / (_py * _py)) + ((double) (_iz * _iz) / (_px * _px)));
								if (_int_dist <= 1) {
									// The ellipsoid contains the earlier cube and sphere, so those
									// positions are examined again here, subject to the same
									// exclusion tag.
									if (!world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
										if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
												BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
											// Math.random() returns a value in [0, 1), so this
											// roll passes about 30% of the time. Each position
											// rolls independently, and a failed roll leaves the
											// block as it is.
											if (Math.random() <= 0.3) {
												world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
														NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
												BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
											// Dirt gets its own independent 30% roll. A position
											// that matched the dirt tag but lost the roll is not
											// passed on to the later tests, because the chain has
											// already committed to this branch.
											if (Math.random() <= 0.3) {
												world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
														NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
												BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
											// Same pattern for cat_stone: the tag decides the
											// branch, and the roll then decides whether anything
											// is written.
											if (Math.random() <= 0.3) {
												world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
														NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_204336_(
												BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
											// Planks follow the same rule. Over many uses, roughly
											// three in ten planks in this shell convert on each
											// pass.
											if (Math.random() <= 0.3) {
												world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
														NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
											}
										} else if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))
												.m_60734_() == Blocks.f_50075_) {
											// This branch has no roll. Every Blocks.f_50075_
											// inside the ellipsoid that lacks the exclusion tag is
											// converted, unlike the tag-based cases.
											world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
													NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
										} else if (Math.random() <= 0.3) {
											// The fallback roll sits in the else-if condition
											// itself. An unmatched position that loses the roll
											// leaves the chain unchanged, and one that wins
											// becomes CATACLYSMED_BLOCK.
											world.m_7731_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz),
													NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			});
		} else if (((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(
						_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()
				: false) == false)
				|| (((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
						? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()
						: false) == true)
						&& (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).upgraded_cataclysm))) {
			// The offset stored in the player variables selects which neighbouring block is converted next
			{
				// The branch condition reads "advancement not done" or "done but
				// upgraded_cataclysm clear", which reduces to the negation of the first test.
				// Every call not taking the upgraded path lands here, entities that are not server
				// players included. This first step stores offset (0,0,0), which targets the
				// centre block itself.
				double _setval = (double) (0);
				// ifPresent writes only when the capability exists, and syncPlayerVariables is
				// called after each single field. Setting one offset therefore makes three sync
				// calls. Without the capability nothing is stored, and the reads below fall back
				// to a new PlayerVariables instance each time.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysmX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cataclysmY is reset as well. Otherwise a value left over from an earlier use or
				// step would shift this first target off the centre.
				double _setval = (double) (0);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysmY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting cataclysmZ completes the offset before any read, so the tests below see
				// (0,0,0) and not a mix of old and new values.
				double _setval = (double) (0);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysmZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The target is rebuilt from the stored offsets at every test and write, and each of
			// the three coordinates resolves the capability afresh. For centre x = 10.5 with
			// cataclysmX = 0, the block x is 10. The exclusion tag is checked first, as in the
			// upgraded stages.
			if (!world.m_8055_(BlockPos.m_274561_(x
					+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
					y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
							.cataclysmY,
					z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
							.cataclysmZ))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
				// This single-block chain has no random roll. The first match among logs, dirt,
				// cat_stone, planks and Blocks.f_50075_ decides the replacement, and anything else
				// becomes CATACLYSMED_BLOCK.
				if (world.m_8055_(BlockPos.m_274561_(x
						+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmX,
						y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmY,
						z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmZ))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
					// Writes to the same floored position that was tested, since nothing changes
					// the offsets between the test and the write within this step.
					world.m_7731_(BlockPos.m_274561_(x
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmX,
							y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ),
							NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x
						+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmX,
						y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmY,
						z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmZ))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
					world.m_7731_(BlockPos.m_274561_(x
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmX,
							y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ),
							NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x
						+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmX,
						y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmY,
						z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmZ))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
					// As in the other chains, cat_stone comes after logs and dirt, so a block in
					// several of these tags takes the earlier replacement.
					world.m_7731_(BlockPos.m_274561_(x
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmX,
							y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ),
							NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x
						+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmX,
						y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmY,
						z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmZ))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
					world.m_7731_(BlockPos.m_274561_(x
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmX,
							y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ),
							NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x
						+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmX,
						y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmY,
						z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.cataclysmZ))
						.m_60734_() == Blocks.f_50075_) {
					// The identity check again means only that exact block becomes
					// CATACLYSMED_IRON at the centre.
					world.m_7731_(BlockPos.m_274561_(x
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmX,
							y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ),
							NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
				} else {
					// The fallback converts the centre block whatever it is, as long as it lacks
					// the exclusion tag.
					world.m_7731_(BlockPos.m_274561_(x
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmX,
							y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ),
							NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
				}
			}
			// Each neighbour step is its own queued lambda, with the values 15, 20, 25, 30, 35 and
			// 40 paired with offsets (1,0,0), (-1,0,0), (0,0,1), (0,0,-1), (0,1,0) and (0,-1,0).
			// All six write and then read the same three capability fields, so each must complete
			// its writes and reads without another step interleaving. A second use before the
			// steps finish queues another set that shares the same fields.
			NastyasMiracleStonesModMod.queueServerWork(15, () -> {
				{
					// Offset (1,0,0) targets the block one step along positive x from the centre.
					double _setval = (double) (1);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each step writes all three fields, not only the one it changes. Its target
					// therefore never depends on what an earlier step left behind.
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Reads back the offset just written: with cataclysmX = 1 and centre x = 10.5, the
				// test position is floor(11.5) = 11. The y and z coordinates stay on the centre
				// because their offsets are 0.
				if (!world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmY, z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmZ)).m_204336_(
												BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
					// The chain matches the immediate centre step exactly; only the position
					// differs, because it comes from the updated offset fields.
					if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
						// The replacement position is recomputed from the capability once more, so
						// it matches the one just tested as long as nothing else writes the fields
						// in between.
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_60734_() == Blocks.f_50075_) {
						// The identity check on Blocks.f_50075_ applies to this neighbour as well.
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
					} else {
						// An unmatched neighbour without the exclusion tag becomes
						// CATACLYSMED_BLOCK, exactly as the centre did.
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
					}
				}
			});
			// The second neighbour step, value 20, uses offset (-1,0,0), the block one step along
			// negative x.
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				{
					// Negative offsets still floor to the adjacent block: centre x = 10.5 with -1
					// gives 9.5, which floors to 9. Centre x = -0.5 floors to -1, and adding -1
					// gives -1.5, which floors to -2, one block further along.
					double _setval = (double) (-1);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Y and Z are written as 0 so that this step is not shifted by a vertical or z
					// offset left by another step.
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Tests the position just stored, with the same exclusion-first rule as every
				// other target.
				if (!world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmY, z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmZ)).m_204336_(
												BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
					// Same fixed priority of logs, dirt, cat_stone, planks, then the single block,
					// with no roll in any case.
					if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_60734_() == Blocks.f_50075_) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
					} else {
						// The fallback again converts whatever stands at this neighbour unless it
						// is tagged not_cataclysmed.
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
					}
				}
			});
			// The third neighbour step, value 25, uses offset (0,0,1), one block along positive z.
			NastyasMiracleStonesModMod.queueServerWork(25, () -> {
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only cataclysmZ is non-zero here, so the target stays at the centre's x and
					// y.
					double _setval = (double) (1);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With centre z = 4.2 and cataclysmZ = 1, the tested z is floor(5.2) = 5, the
				// block next to the centre's block 4.
				if (!world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmY, z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmZ)).m_204336_(
												BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
					// The chain is unchanged, so the replacement depends only on the tags and
					// identity of the block at this neighbour.
					if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_60734_() == Blocks.f_50075_) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
					} else {
						// An unmatched block without the exclusion tag at this neighbour becomes
						// the generic cataclysmed block.
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
					}
				}
			});
			// The fourth neighbour step, value 30, uses offset (0,0,-1), one block along negative
			// z.
			NastyasMiracleStonesModMod.queueServerWork(30, () -> {
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Writing -1 into cataclysmZ replaces the +1 stored by the previous z step, so
					// the two z neighbours are read from the same field in turn.
					double _setval = (double) (-1);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The exclusion tag still wins over every replacement for this neighbour.
				if (!world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmY, z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmZ)).m_204336_(
												BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
					// Same priority chain. If the position already holds a block placed by another
					// step, its tags alone decide the outcome.
					if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_60734_() == Blocks.f_50075_) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
					} else {
						// The fallback applies here as at every other target.
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
					}
				}
			});
			// The fifth neighbour step, value 35, uses offset (0,1,0), the block directly above
			// the centre.
			NastyasMiracleStonesModMod.queueServerWork(35, () -> {
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only cataclysmY is non-zero here. For centre y = 64.0 the tested y is 65.
					double _setval = (double) (1);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Tests the block above the centre with the exclusion tag first, as in every step.
				if (!world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmY, z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmZ)).m_204336_(
												BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
					// Same chain for the block above. A log there becomes CATACLYSMED_LOG, and an
					// unmatched block becomes CATACLYSMED_BLOCK.
					if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_60734_() == Blocks.f_50075_) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
					} else {
						// The fallback converts the block above the centre when nothing earlier in
						// the chain matched.
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
					}
				}
			});
			// The last neighbour step, value 40, uses offset (0,-1,0), the block directly below
			// the centre. After it runs, the capability fields keep (0,-1,0) until the next use of
			// this branch resets them to the centre.
			NastyasMiracleStonesModMod.queueServerWork(40, () -> {
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Writing -1 into cataclysmY replaces the +1 from the step above. For centre y
					// = 64.0 the tested y is 63.
					double _setval = (double) (-1);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (double) (0);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Tests the block below the centre, again skipping any position tagged
				// not_cataclysmed.
				if (!world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmY, z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmZ)).m_204336_(
												BlockTags.create(new ResourceLocation("forge:" + ("not_cataclysmed"))))) {
					// Same chain for the block below. This is the final write of the neighbour
					// pattern, so the centre and its six face neighbours have each been examined
					// once.
					if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("logs"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("dirt"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:" + ("cat_stone"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:" + ("planks"))))) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
							+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmY,
							z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
									.cataclysmZ))
							.m_60734_() == Blocks.f_50075_) {
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX,
								y + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_49966_(), 3);
					} else {
						// The last fallback converts the block below the centre when it matched
						// none of the earlier cases and lacks the exclusion tag.
						world.m_7731_(BlockPos.m_274561_(x + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cataclysmX, y
								+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmY,
								z + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
										.cataclysmZ),
								NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_49966_(), 3);
					}
				}
			});
		}
	}
}
