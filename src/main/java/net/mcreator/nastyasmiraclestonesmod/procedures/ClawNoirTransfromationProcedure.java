/*
 * Runs a cat-suit transformation for an entity, but only when a PlaggEntity is near the given
 * position. Several helper procedures and a sound start at once, while a chain of nested delayed
 * tasks steps a per-entity animation frame value up and back to 0. A separate delayed task equips
 * the four suit pieces and runs the weapon procedure once that chain has ended. The nearest
 * PlaggEntity is discarded and a phrase chosen by a player flag is announced. Worn cat miraculous
 * curios are shrunk after a short delay, and a held camo item is shrunk at once.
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

public class ClawNoirTransfromationProcedure {
	/**
	 * entity is the one transformed; x, y, z is the centre of the PlaggEntity searches and of the
	 * nearest-player command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		// Gate: the whole transformation needs at least one PlaggEntity inside a box 20 wide on
		// each axis (10 each way) centred on x, y, z; otherwise nothing happens.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {

			if (world instanceof ServerLevel _level) {
				// Only a server level runs this; the command source sits at x, y, z with
				// permission level 4, so @p resolves to the player nearest that point and only
				// that player's attribute base becomes 0.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}

			// Runs while the entity still wears its current armor, since the suit is only written
			// into the armor slots by the task queued with delay 21.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// Step through the transformation animation frames, then reset to 0
			{
				// Frame 1 is set at once; ifPresent means an entity without the player-variables
				// capability skips every frame write, and each write is synced immediately.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clawnoir_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested task is queued only when its parent runs, so delays add up: frames 2 to
			// 8 land at 2, 5, 7, 10, 12, 15 and 17, counted from this call.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clawnoir_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clawnoir_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.clawnoir_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clawnoir_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.clawnoir_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.clawnoir_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clawnoir_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(2, () -> {
											{
												// The reset to 0 lands at a total delay of 19, two
												// before the suit task queued with 21.
												double _setval = 0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.clawnoir_anim_frame = _setval;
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
			// Equip the suit once the animation has finished
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					// This task is queued straight from the method, not nested, so its 21 is
					// counted from the call and it runs after the frame reset at 19. Players get
					// armor list indices 3, 2, 1, 0 (head, chest, legs, feet) set directly with
					// the inventory marked changed; other living entities use equipment slots; any
					// other entity gets nothing.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Setting the list entry replaces whatever helmet was there; the old stack
						// is not moved anywhere else.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_BOOTS.get()));
					}
				}
				// Runs inside the same delayed task, after all four pieces are in place.
				CatWeaponProcedure.execute(world, entity);
			});
			// Started immediately, alongside frame 1, not after the delayed steps.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest kwami on the server side
			if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Orders candidates by squared distance to x, y, z, so the first after sorting is
				// the nearest. The 300-wide box contains the 20-wide box checked by the gate, so
				// this list is not empty and findFirst does not fall back to null.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// The same query and sort are repeated to pick the entity to discard;
					// discarding only happens when that entity's level is not client-side.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// The flag is read through orElse with a fresh PlayerVariables, so an entity without
			// the capability still gets one of the two phrases, chosen by that default value.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
					new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Needs the server side and a server; the command runs as the entity at its
					// position with permission 4, so the selector sends the text to at most 20
					// players within 10 blocks of it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Same delivery and checks as the branch above; only the text and its colour
					// differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
					}
				}
			}
			// Consume the worn cat miraculous of any variant
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Queued with delay 1, so it runs later than the steps above. Each of the fifteen
				// listed variants is looked up in the entity's curio slots and every matching
				// stack is reduced by one; a variant that is not worn yields no results, and a
				// non-living entity skips every lookup.
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
			});
			// The main hand is checked first; the off hand is only shrunk when the main-hand item
			// lacks the forge:cat_camos tag. A non-living entity is tested against the empty
			// stack, which matches no tag, so nothing is shrunk.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
