/*
 * Runs a bee transformation only when at least one PollenEntity lies in a box of size 20 around
 * the given position. It first sets nametag distance through a server command, then runs the
 * armor-save, particle and suit-equip procedures. It then drives the player's animation_frame
 * capability value from 1 through 12 and back to 0 with a chain of queued server tasks, each of
 * which queues the next, so their delays add up. Partway through, the chain gives the player the
 * preferred weapon item and enchants tagged spinning tops in the entity's item handler. Outside
 * the chain, it plays the sound and phrase, discards the nearest pollen on the server side, and
 * one queued step later shrinks any worn bee camo curios.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class BeeTransfromationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box of the given size centred on the point, so this search
		// reaches 10 blocks each way. Everything below runs only when at least one pollen is
		// found.
		if (!(world.m_6443_(PollenEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 20, 20, 20), e -> true).isEmpty())) {
			// The command runs only on a ServerLevel, from a server source at (x, y, z) with
			// permission level 4 and suppressed output. The selector @p picks the player nearest
			// that point, who need not be the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			ArmorSaveProcedure.execute(entity);
			BeeParticlesProcedure.execute(world, entity);
			// step through the transformation animation frames, a few ticks apart
			{
				double _setval = 1;
				// Each frame write syncs the capability to the client right after setting it. An
				// entity without the capability gets no frame updates, but the rest of the
				// procedure still runs.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			BetaBeeTransformationSuitEquipProcedure.execute(entity);
			{
				// A task is queued only when its parent task runs, so the delays accumulate:
				// frames 2, 3, 4 and 5 arrive after cumulative delays of 2, 5, 7 and 10.
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					double _setval1 = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval1;
						capability.syncPlayerVariables(entity);
					});
					{
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							double _setval2 = 3;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval2;
								capability.syncPlayerVariables(entity);
							});
							{
								NastyasMiracleStonesModMod.queueServerWork(2, () -> {
									double _setval3 = 4;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval3;
										capability.syncPlayerVariables(entity);
									});
									{
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											double _setval4 = 5;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval4;
												capability.syncPlayerVariables(entity);
											});
											{
												NastyasMiracleStonesModMod.queueServerWork(2, () -> {
													// At cumulative delay 12, a non-player entity skips
													// the item gift but still advances to frame 6.
													if (entity instanceof Player _player) {
														// The item id comes from bee_weapon_pref and is
														// lowercased because resource ids accept only
														// lowercase characters. The copy is forced to a
														// count of 1, and giveItemToPlayer puts it in the
														// inventory or drops it when there is no room.
														ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
																.getValue(
																		new ResourceLocation(
																				((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_weapon_pref)
																						.toLowerCase(Locale.ENGLISH))))
																.m_41777_();
														_setstack.m_41764_(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
													{
														double _setval5 = 6;
														entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval5;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														NastyasMiracleStonesModMod.queueServerWork(3, () -> {
															double _setval6 = 7;
															entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval6;
																capability.syncPlayerVariables(entity);
															});
															{
																// Frame 8 arrives at cumulative delay 17, and the
																// same task enchants, in place, every stack in the
																// entity's item handler that carries the
																// forge:bee_spinning_tops tag.
																NastyasMiracleStonesModMod.queueServerWork(2, () -> {
																	double _setval7 = 8;
																	entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval7;
																		capability.syncPlayerVariables(entity);
																	});
																	{
																		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
																		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
																		// Entities that expose no item handler capability
																		// skip the enchant loop entirely. Every slot is
																		// scanned, and each matching stack receives the
																		// enchantment at level 1.
																		if (_iitemhandlerref.get() != null) {
																			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
																				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
																				if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_spinning_tops")))) {
																					itemstackiterator.m_41663_(Enchantments.f_44963_, 1);
																				}
																			}
																		}
																	}
																	{
																		// The remaining frames 9, 10, 11 and 12 follow at
																		// cumulative delays of 20, 22, 24 and 26.
																		NastyasMiracleStonesModMod.queueServerWork(3, () -> {
																			double _setval8 = 9;
																			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval8;
																				capability.syncPlayerVariables(entity);
																			});
																			{
																				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
																					double _setval9 = 10;
																					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval9;
																						capability.syncPlayerVariables(entity);
																					});
																					{
																						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
																							double _setval10 = 11;
																							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval10;
																								capability.syncPlayerVariables(entity);
																							});
																							{
																								NastyasMiracleStonesModMod.queueServerWork(2, () -> {
																									double _setval11 = 12;
																									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																										((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval11;
																										capability.syncPlayerVariables(entity);
																									});
																									{
																										NastyasMiracleStonesModMod.queueServerWork(2, () -> {
																											// The last task, at cumulative delay 28, resets
																											// animation_frame to 0, which ends the animation
																											// sequence.
																											double _setval12 = 0;
																											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																												((NastyasMiracleStonesModModVariables.PlayerVariables) capability).animation_frame = _setval12;
																												capability.syncPlayerVariables(entity);
																											});
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
			// This runs immediately rather than after the animation, because the queued tasks
			// above only schedule their work.
			BeeSoundAndPhraseProcedure.execute(world, x, y, z, entity);
			// The nearest pollen inside a box of size 300 is found by sorting on squared distance
			// to (x, y, z). It cannot be null here, because the size-20 check above already found
			// a pollen inside this larger box. The query runs twice: once for the client-side
			// check and once to discard that same pollen.
			if (!(world.m_6443_(PollenEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(entityiterator -> entityiterator.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PollenEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entityiterator -> entityiterator.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			{
				// One queued step later, each MIRACULOUS_BEE_CAMO stack that a living entity wears
				// in a curios slot has its count reduced by one.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _living) {
						CuriosApi.getCuriosHelper().findCurios(_living, NastyasMiracleStonesModModItems.MIRACULOUS_BEE_CAMO.get()).forEach(_curiosValue -> {
							ItemStack _itemstack = _curiosValue.stack();
							_itemstack.m_41774_((int) (1));
						});
					}
					;
				});
			}
		}
	}
}
