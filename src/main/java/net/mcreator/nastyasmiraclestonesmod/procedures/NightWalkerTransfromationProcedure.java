/*
 * Runs a "Night Walker" transformation for an entity, but only when a PlaggEntity is within a
 * 20-block box around the given position. It first clears the nearest player's nametag distance,
 * saves the current armor, spawns particles and plays a sound. It then drives a client-synced
 * animation counter through frames 1 to 9 and back to 0 using chained delayed tasks. Delayed tasks
 * also equip the Night Walker armor set, remove the nearest Plagg, consume the worn cat miraculous
 * curios and use up one held cat camo item. All timed work runs through
 * NastyasMiracleStonesModMod.queueServerWork and shares the same entity reference.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Stateless holder for the transformation procedure; all state lives in the entity's
 * player-variables capability, its inventory and the world.
 */
public class NightWalkerTransfromationProcedure {

	/**
	 * Must be called with the transforming entity and the position to search around; a null entity
	 * or no nearby PlaggEntity makes the call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box has size 20 on each axis and is centred on (x, y, z), so a Plagg must be
		// within about 10 blocks on each axis; the predicate accepts every PlaggEntity.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20d, 20d, 20d), e -> true).isEmpty()) {
			// The command runs only on a server level, at permission level 4 with output
			// suppressed. "@p" selects the player nearest (x, y, z), which need not be the entity
			// passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("attribute @p forge:nametag_distance base set 0"));
			// The armor must be saved here, before the delayed task at tick 21 overwrites the four
			// armor slots.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is set at once. Each later frame is queued from inside the previous
				// task, so the delays add up: frame 2 at tick 2, 3 at 5, 4 at 7, 5 at 10, 6 at 12,
				// 7 at 15, 8 at 17, 9 at 20, and back to 0 at 22.
				double _setval = (double) 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nightwalker_anim_frame = _setval;
					// Every frame change is synced so clients see each step of the animation;
					// without the sync only the server value would change.
					capability.syncPlayerVariables(entity);
				});
			}
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nightwalker_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nightwalker_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nightwalker_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nightwalker_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.nightwalker_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.nightwalker_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.nightwalker_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.nightwalker_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Resetting to 0 ends the animation; the armor swap
													// at tick 21 falls between frame 9 (tick 20) and
													// this reset (tick 22).
													double _setval = (double) 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.nightwalker_anim_frame = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// This delay is counted from the call, not from the animation chain, so the new armor
			// appears at tick 21, while the last visible frame is still showing.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				// A Player's armor list is indexed 3 head, 2 chest, 1 legs, 0 feet, and each set
				// is followed by marking the inventory changed. Other living entities use
				// equipment slots instead; entities of any other type get no armor.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setterLiving) {
					_setterLiving.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setterLiving) {
					_setterLiving.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setterLiving) {
					_setterLiving.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setterLiving) {
					_setterLiving.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_BOOTS.get()));
				}
				// Runs inside the same delayed task, so the weapon is handled only after all four
				// armor pieces are in place.
				CatWeaponProcedure.execute(world, entity);
			});
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Finds the Plagg nearest to (x, y, z) inside a box of size 300, sorted by squared
			// distance. The earlier 20-box check means this box holds at least one Plagg. Removal
			// happens only when that Plagg's level is not client-side.
			if (!(((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300d, 300d, 300d), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())) {
				((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300d, 300d, 300d), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// The phrase depends on the evil_transform_phrases flag. If the entity lacks the
			// capability, a new PlayerVariables instance supplies the value.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Runs only server-side and when the entity has a server. The tellraw is
					// issued at the entity's position with its name, so "distance=0..10" reaches
					// at most 20 players within 10 blocks of the entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}"));
				}
			} else {
				{
					// Same broadcast as the other branch, with only the text and colour changed
					// for the evil variant.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}"));
				}
			}
			// Queued one tick later. Each block searches the entity's curios for one colour
			// variant of the cat miraculous and shrinks every matching stack by one, which usually
			// removes a single worn miraculous. Non-living entities skip all of these blocks.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livingEntity6)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity6, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get())) {
						ItemStack itemstackiterator = slot.stack();
						// Shrinking one from each found stack means an entity wearing several
						// variants loses one of each, not just one in total.
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity17)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity17, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity28)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity28, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity39)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity39, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity50)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity50, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity61)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity61, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity72)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity72, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity83)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity83, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity94)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity94, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity105)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity105, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity116)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity116, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity127)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity127, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity138)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity138, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity149)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity149, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
				if (entity instanceof LivingEntity _livingEntity160)
					for (SlotResult slot : CuriosApi.getCuriosHelper().findCurios(_livingEntity160, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get())) {
						ItemStack itemstackiterator = slot.stack();
						itemstackiterator.m_41774_(1);
					}
			});
			// Only one cat camo is used: the main hand is checked first against the
			// forge:cat_camos item tag, and the off hand only if the main hand does not match.
			// Non-living entities fall back to the empty stack, which never matches, so nothing is
			// consumed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos"))))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos"))))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
