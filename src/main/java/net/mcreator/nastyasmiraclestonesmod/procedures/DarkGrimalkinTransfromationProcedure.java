/*
 * Runs a timed transformation when a PlaggEntity is within a box of size 20 around (x, y, z); if
 * none is there, nothing happens. While the animation frame cycles 1 through 9 and back to 0, the
 * code sets a nametag-distance attribute, plays effects, removes the nearest PlaggEntity and sends
 * a phrase. It also takes one from each listed cat curio and from one cat-camo hand item. After a
 * further delay it replaces all four armor slots with the Dark Grimalkin set. Each timed step goes
 * through NastyasMiracleStonesModMod.queueServerWork, so later steps still run even if the first
 * part has already returned.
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

public class DarkGrimalkinTransfromationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is centred on the given coordinates, not on the entity, so callers must pass the
		// position the transformation is checked around. The predicate accepts every PlaggEntity
		// in the box.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// The command runs at permission level 4 with its output suppressed. It targets
				// @p, the player nearest to (x, y, z), which is not necessarily the entity passed
				// in. It is skipped outside a ServerLevel.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// These helpers run immediately, before the armor slots are overwritten by the delayed
			// step below, so anything they read from the current equipment is still the
			// pre-transformation gear.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			{
				double _setval = 1;
				// Frame 1 is set and synced at once, so clients see the animation start before any
				// queued work runs. If the entity lacks the capability, ifPresent does nothing and
				// no frame is ever set.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.darkgrimalkin_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each frame step queues the next one, so the delays add up. Frames 2 through 9 land
			// at cumulative delays of 2, 5, 7, 10, 12, 15, 17 and 20. The reset to 0 lands at 22.
			// Changing one delay shifts every later frame.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.darkgrimalkin_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.darkgrimalkin_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.darkgrimalkin_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.darkgrimalkin_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.darkgrimalkin_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.darkgrimalkin_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.darkgrimalkin_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.darkgrimalkin_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Frame 0 ends the animation and leaves the
													// capability in its idle value for the next
													// transformation.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.darkgrimalkin_anim_frame = _setval;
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
			// The delay of 21 puts the armor swap after frame 9, which is at cumulative delay 20,
			// and before the reset to 0 at 22. The swap is therefore hidden inside the final
			// animation frame.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players the armor list index is set directly: 3 for helmet, 2 for
						// chestplate, 1 for leggings and 0 for boots, matching HEAD, CHEST, LEGS
						// and FEET in the non-player branch. Whatever was in the slot is replaced
						// without being returned to the player.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_HELMET.get()));
						// The inventory is marked changed after each slot write so that the new
						// armor is picked up.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_BOOTS.get()));
				}
				// This call runs only after all four armor pieces are in place, within the same
				// delayed task.
				CatWeaponProcedure.execute(world, entity);
			});
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// The nearest PlaggEntity is picked by squared distance to (x, y, z) within a box of
			// size 300. The 20-size box checked above has the same centre and lies inside this
			// one, so findFirst always finds an entity here. The search runs twice, once for the
			// side test and once for the removal, and both runs pick the same entity. Removal
			// happens only when that entity's level is not client side.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)).m_146870_();
			// If the capability is absent, a fresh PlayerVariables supplies the default
			// evil_transform_phrases value. That value then decides which phrase is sent.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The tellraw runs as the entity, at its position and rotation with permission
					// level 4. It runs only on the server side and only when the entity has a
					// server. It reaches at most 20 players within distance 10 of the entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_()
								.m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
				}
			} else {
				{
					// Same command source as the other branch; only the message text and colour
					// differ.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_()
								.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
				}
			}
			// The curio removal is queued with a delay of 1, so it runs after the rest of this
			// method has finished. Each colour variant is searched separately, and every matching
			// stack found has one item taken from it. An entity wearing several variants loses one
			// of each.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entCurios) {
					// findCurios is given the registered item itself, so only exact matches of
					// this variant are affected.
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
				if (entity instanceof LivingEntity _entCurios) {
					CuriosApi.getCuriosHelper().findCurios(_entCurios, (NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()))
							.forEach(s -> {
								ItemStack itemstackiterator = s.stack();
								itemstackiterator.m_41774_(1);
							});
				}
			});
			// A tagged item in the main hand is used up first. The offhand is checked only when
			// the main hand does not match, so at most one cat-camo item is taken per
			// transformation.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				{
					// The held stack is fetched again rather than reused from the test, and one
					// item is taken directly from it. A stack of one becomes empty in the hand.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41774_(1);
				}
			} else {
				// The offhand goes through the same tag test as the main hand. A non-living entity
				// yields an empty stack, which fails the test, so nothing is taken.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						_ist.m_41774_(1);
					}
				}
			}
		}
	}
}
