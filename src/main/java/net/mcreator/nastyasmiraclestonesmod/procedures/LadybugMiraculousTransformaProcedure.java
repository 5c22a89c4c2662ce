/*
 * Handles a ladybug-style transformation request at (x, y, z) for one entity and takes one of two
 * paths, depending on whether any CosmoTikkiEntity is found near that point. If one is found and
 * the capability's ladybug_miraculous_equiped flag is set, the power-up path runs the shared
 * helper procedures, removes the nearest such entity and uses up the worn ladybug miraculous
 * curios a tick later. It then stores "kwamy" as the power-up type, announces the phrase to nearby
 * players and equips a four-piece armour set chosen by ladybug_power_up_pref over nested delayed
 * tasks. If none is found, the code dispatches to a transformation procedure chosen by
 * ladybug_suit_pref, gated on which coloured miraculous curio is equipped. Both paths then write
 * HideSecondLayer from a game rule and queue a twenty-tick check that applies penalties when a
 * damaged miraculous is equipped. All per-player state is read and written through
 * PLAYER_VARIABLES_CAPABILITY, and every write is followed by syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static execute entry point and has no fields, so callers never create an
 * instance. All state this code touches lives on the entity's capability, in the world, or inside
 * the lambdas handed to queueServerWork.
 */
public class LadybugMiraculousTransformaProcedure {
	/**
	 * The world is used for entity searches and the game-rule lookup, and (x, y, z) is the centre
	 * of every search and the origin of the nametag command. These coordinates need not equal the
	 * entity's own position: the tellraw command below is built from the entity's position and
	 * rotation instead. The method returns nothing, and its effects land either at once or later
	 * through queueServerWork tasks that capture world, the coordinates and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, including the capability reads and the queued
		// lambdas, so a null entity ends the call before the world is queried, no game-rule write
		// happens and no delayed task is queued.
		if (entity == null)
			return;
		// The filter e -> true accepts every CosmoTikkiEntity the query returns for the box of
		// size 20 built around (x, y, z), so any single one is enough to pick the power-up path.
		// An empty result goes to the else branch with the suit-preference dispatch. If a kwami is
		// found but the equipped flag below is false, neither path runs and execution falls
		// straight through to the game-rule write.
		if (!world.m_6443_(CosmoTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// When the capability is absent, orElse supplies a fresh default PlayerVariables, so
			// the flag comes from that default object rather than from stored player data. This
			// flag gates the whole power-up path, while most of the suit dispatch in the else
			// branch checks curio slots instead.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped) {
				// The command is sent only when the world is a ServerLevel, and it runs through
				// the server's command dispatcher from a source at (x, y, z) with permission level
				// 4. The @p selector resolves to the player nearest that origin, which may be a
				// different player from entity if someone else stands closer. On any other world
				// type the command is skipped but the rest of the branch still runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "attribute @p forge:nametag_distance base set 0");
				// These four helpers run synchronously in this order, before any queued task.
				// Whatever ArmorSaveProcedure reads from the armour slots is therefore still the
				// armour worn before this call, because the first armour replacement below is
				// delayed by 5 ticks.
				ArmorSaveProcedure.execute(entity);
				// Particles and sound take the world, and the sound also takes the request
				// coordinates. The yoyo helper takes only the entity, so whatever it gives does
				// not depend on (x, y, z).
				LadybugParticlesProcedure.execute(world, entity);
				// Runs before PowerUpType is set to "kwamy" below, so if this helper reads that
				// field it still sees the previous value.
				LadybugGiveYoyoProcedure.execute(entity);
				// The sound is played for the request coordinates (x, y, z), not necessarily the
				// entity's position.
				LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
				// the nearest kwami entity is removed on the server side
				if (!(world
						.m_6443_(CosmoTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							// The anonymous Object exists only to host compareDistOf, so that a
							// comparator closed over _x, _y and _z can be built inside a single
							// expression. The comparator orders entities by m_20275_(x, y, z)
							// ascending, and findFirst then takes the smallest value. For example,
							// kwamis scoring 4.0 and 25.0 sort as [4.0, 25.0], so the one scoring
							// 4.0 is chosen.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// comparingDouble keeps equal scores in stream order because the
								// sort is stable, so two kwamis at the same score resolve to
								// whichever the query listed first.
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
					(world
							.m_6443_(CosmoTikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
							.sorted(new Object() {
								// This query and sort repeat the ones in the condition above, with
								// the same box of size 300 and the same comparator, rather than
								// reusing that result. Both evaluations run back to back in the
								// same call, so they select the same entity, and only that one
								// entity is removed even if several are in range.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// This comparator must stay identical to the one in the
									// condition, or the entity whose level was tested and the
									// entity removed could differ.
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
				}
				// one tick later, every worn ladybug miraculous is used up
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// The pattern variable livingEntity is scoped to a single if statement, which
					// is why the instanceof test is repeated for each of the fifteen colours. A
					// non-living entity skips all fifteen, and the task then does nothing.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(i -> {
							// The stack is reached through each slot result, and the call below on
							// it is the only change this block makes; nothing is written back to
							// the slot afterwards.
							ItemStack itemstackiterator = i.stack();
							{
								// Called with 1 on every matching stack, so each found stack loses
								// one count. A single-count stack, the usual case for a worn
								// curio, is used up, as the comment above the task says.
								itemstackiterator.m_41774_(1);
							}
						});
					// The fourteen blocks after black are identical except for the item they
					// search for. Their order does not matter, because each one touches only
					// stacks of its own item.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same consumption step for the orange miraculous; a slot holding another
					// colour is left alone here.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the red miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the pink miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for L_BLUE, a separate item from BLUE below, so each of the two
					// needs its own block.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the multi-coloured miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the FELIX miraculous, which the suit dispatch below also
					// treats as one of the fifteen ladybug colours.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the blue miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the cyan miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the lime miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the yellow miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the purple miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// Same step for the green miraculous.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
					// DARK_RED is the last of the fifteen. This list matches the fifteen items
					// checked in every curio-gated suit block in the else branch, so a colour
					// added to one list has to be added to the other for consumption and
					// triggering to stay in step.
					if (entity instanceof LivingEntity livingEntity)
						CuriosApi.getCuriosHelper().findCurios(livingEntity, (Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(i -> {
							ItemStack itemstackiterator = i.stack();
							{
								itemstackiterator.m_41774_(1);
							}
						});
				});
				{
					// The value goes into a local first because the ifPresent lambda can capture
					// only effectively final variables. The write happens synchronously, so
					// PowerUpType is already "kwamy" when any queued armour task runs. If the
					// capability is absent, nothing is stored.
					String _setval = "kwamy";
					// ifPresent writes only to real capability data, unlike the reads in this
					// method, which fall back to a default object. syncPlayerVariables follows
					// each write so other sides see the new value.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Setting this replaces whatever power-up type the entity had before, with
						// no check on the previous value.
						capability.PowerUpType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The copy into _ent is only a local alias; entity itself is already
					// effectively final for the lambdas that capture it.
					Entity _ent = entity;
					// The command is built only when the entity's level check is false and the
					// entity's server is non-null, so a call on the other side or without a server
					// skips the announcement while the rest of the branch still runs.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The source is built from the entity's own position, rotation, name and
						// display name, with permission level 4 and the entity as the executing
						// entity. The distance in the selector is therefore measured from the
						// entity, not from (x, y, z). The selector matches only players, at most
						// 20 of them, within 10 blocks, and each receives the text in colour
						// #FF003E.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Cosmo Tikki, spots on!\",\"color\":\"#FF003E\"}");
					}
				}
				// The comparison is exact and case sensitive, and each else-if branch reads the
				// capability again. Six values have their own armour sets, and anything else,
				// including an empty or lowercase "ladybug" preference, falls into the final else,
				// which equips the same Cosmo bug set as "Ladybug". These values use a different
				// spelling style from the ladybug_suit_pref values in the else branch below, for
				// example "Ladybug 6S" here against "ladybug_6s" there.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref
						.equals("Ladybug")) {
					// The three delays are nested, so each one starts counting when the task
					// around it runs. With tick units, as the 1-tick comment above implies, the
					// helmet goes on after 5 ticks, the chestplate after 5 + 8 = 13, and the
					// leggings and boots together after 13 + 13 = 26. Every armour branch below
					// uses this same schedule.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						// A Player gets the stack written straight into index 3 of the armour
						// list, followed by a call to m_6596_ on the inventory. Any other
						// LivingEntity goes through m_8061_ with EquipmentSlot.HEAD. The pairings
						// across the branches map index 3 to HEAD, 2 to CHEST, 1 to LEGS and 0 to
						// FEET, and an entity that is neither type gets no armour.
						if (entity instanceof Player _player) {
							// Despite its name, _stktoremove holds the new stack being placed. The
							// list set replaces whatever the slot held, and this code keeps no
							// reference to the replaced stack.
							ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_HELMET.get());
							// Index 3 must stay paired with the helmet and with EquipmentSlot.HEAD
							// in the else branch. Changing one of the two without the other would
							// put the player and non-player cases in different slots.
							_player.m_150109_().f_35975_.set(3, _stktoremove);
							// Comes after the raw list write, so it runs only once the new helmet
							// is already in the slot.
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							// Non-player living entities take the helmet through the
							// equipment-slot call rather than an inventory list.
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_HELMET.get()));
						}
						// Because this task is queued from inside the helmet task, the chestplate
						// can never arrive before the helmet, whatever the delay values are.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_CHESTPLATE.get());
								// Index 2 matches EquipmentSlot.CHEST in the else branch below.
								_player.m_150109_().f_35975_.set(2, _stktoremove);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								// Same chestplate placement for non-player living entities.
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_CHESTPLATE.get()));
							}
							// The innermost task runs last and fills two slots in one go, so the
							// legs and feet change in the same tick.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_LEGGINGS.get());
									// Index 1 matches EquipmentSlot.LEGS.
									_player.m_150109_().f_35975_.set(1, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									// Same leggings placement for non-player living entities.
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_LEGGINGS.get()));
								}
								// Boots need no task of their own; they follow the leggings in the
								// same task, and the instanceof test is repeated only because the
								// pattern variable from the previous if is out of scope.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_BOOTS.get());
									// Index 0 matches EquipmentSlot.FEET, which completes the
									// four-slot mapping 3, 2, 1, 0.
									_player.m_150109_().f_35975_.set(0, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									// Same boots placement for non-player living entities.
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_BOOTS.get()));
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref
						.equals("Misterbug")) {
					// "Misterbug" uses the same 5, 8, 13 chain and slot mapping as "Ladybug", with
					// the SPACE_BUG helmet, chestplate, leggings and boots in its place.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SPACE_BUG_HELMET.get());
							// As in every branch, the player path writes index 3 for the helmet
							// and then calls m_6596_.
							_player.m_150109_().f_35975_.set(3, _stktoremove);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SPACE_BUG_HELMET.get()));
						}
						// Chestplate task, nested inside the helmet task.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SPACE_BUG_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _stktoremove);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SPACE_BUG_CHESTPLATE.get()));
							}
							// Leggings and boots both go on in this last nested task.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SPACE_BUG_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SPACE_BUG_LEGGINGS.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SPACE_BUG_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SPACE_BUG_BOOTS.get()));
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref
						.equals("Scarabella")) {
					// "Scarabella" equips the COSMOBELLA set on the same schedule. The preference
					// string and the item names differ, so renaming one side does not rename the
					// other.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBELLA_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _stktoremove);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBELLA_HELMET.get()));
						}
						// Nested chestplate step for the COSMOBELLA set.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBELLA_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _stktoremove);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBELLA_CHESTPLATE.get()));
							}
							// Final step for the COSMOBELLA leggings and boots.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBELLA_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBELLA_LEGGINGS.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBELLA_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBELLA_BOOTS.get()));
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref
						.equals("Shadybug")) {
					// "Shadybug" equips the SHADYSPACE set on the same nested schedule.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SHADYSPACE_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _stktoremove);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SHADYSPACE_HELMET.get()));
						}
						// Nested chestplate step for the SHADYSPACE set.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SHADYSPACE_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _stktoremove);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SHADYSPACE_CHESTPLATE.get()));
							}
							// Final step for the SHADYSPACE leggings and boots.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SHADYSPACE_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SHADYSPACE_LEGGINGS.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SHADYSPACE_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.SHADYSPACE_BOOTS.get()));
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref
						.equals("Ladybug 6S")) {
					// "Ladybug 6S", with a space and a capital S, is the exact string that selects
					// the COSMOBUG_6_S set. "Ladybug6S" or "ladybug 6s" would fall through to the
					// default Cosmo bug set.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBUG_6_S_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _stktoremove);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBUG_6_S_HELMET.get()));
						}
						// Nested chestplate step for the COSMOBUG_6_S set.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBUG_6_S_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _stktoremove);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBUG_6_S_CHESTPLATE.get()));
							}
							// Final step for the COSMOBUG_6_S leggings and boots.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBUG_6_S_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBUG_6_S_LEGGINGS.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBUG_6_S_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMOBUG_6_S_BOOTS.get()));
								}
							});
						});
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_power_up_pref
						.equals("Piao Chong")) {
					// "Piao Chong", with its space, selects the ASTRO_PIAO set on the same
					// schedule.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ASTRO_PIAO_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _stktoremove);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ASTRO_PIAO_HELMET.get()));
						}
						// Nested chestplate step for the ASTRO_PIAO set.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ASTRO_PIAO_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _stktoremove);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ASTRO_PIAO_CHESTPLATE.get()));
							}
							// Final step for the ASTRO_PIAO leggings and boots.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ASTRO_PIAO_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ASTRO_PIAO_LEGGINGS.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ASTRO_PIAO_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ASTRO_PIAO_BOOTS.get()));
								}
							});
						});
					});
				} else {
					// This fallback handles every preference not matched above, including a
					// default value from a missing capability, and equips the COSMO_BUG set
					// exactly as the "Ladybug" branch does. Any change to one of these two
					// branches has to be made to the other to keep them alike.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _stktoremove);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_HELMET.get()));
						}
						// Nested chestplate step of the fallback set.
						NastyasMiracleStonesModMod.queueServerWork(8, () -> {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _stktoremove);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_CHESTPLATE.get()));
							}
							// Final step of the fallback set.
							NastyasMiracleStonesModMod.queueServerWork(13, () -> {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_LEGGINGS.get()));
								}
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _stktoremove);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COSMO_BUG_BOOTS.get()));
								}
							});
						});
					});
				}
			}
		} else {
			// This path runs only when the kwami search found nothing. The suit blocks are
			// separate if statements that each read the capability again; one string can equal
			// only one literal, so one block matches unless a called procedure changes
			// ladybug_suit_pref partway through. Within a block the fifteen colour checks are also
			// separate ifs, so each equipped colour triggers its own call. With two colours
			// equipped, for example, LadybugTransformationProcedure runs twice.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("ladybug")) {
				// The entity must be a LivingEntity for the curio lookup, and isPresent is true
				// only while the exact BLACK item sits in an equipped curio slot. Non-living
				// entities match none of the fifteen checks, so no transformation procedure is
				// called.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				// Each further check has the same form with a different item and calls the same
				// procedure with the same arguments.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				// The multi-coloured miraculous counts as one more colour here and triggers the
				// same procedure.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				// FELIX triggers the same ladybug procedure as the plain colours.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
				// The last check in this block uses DARK_RED. A wearer with none of the fifteen
				// items equipped gets no transformation, even when ladybug_suit_pref is "ladybug".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					LadybugTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "misterbug" calls MisterbugTransformationProcedure, gated on the same
			// fifteen equipped-curio checks.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("misterbug")) {
				// Same equipped-curio test as in the "ladybug" block, with a different procedure
				// called on a match.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "misterbug".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					MisterbugTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "scarabella" calls ScarabellaTransformationProcedure for each of the
			// fifteen equipped colours.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarabella")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "scarabella".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					ScarabellaTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "shadybug" calls ShadybugTransformationProcedure, gated the same way.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("shadybug")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "shadybug".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					ShadybugTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "ladybug_re_verse" calls LadybugReTransformationProcedure. The
			// underscores are part of the exact string compared.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
					.equals("ladybug_re_verse")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "ladybug_re_verse".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					LadybugReTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "scarlet_fate" calls ScarletFateTransformationProcedure for each equipped
			// colour.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
					.equals("scarlet_fate")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				// The condition is split over two lines only because of its length; it is the same
				// multi-coloured check as in the blocks above.
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "scarlet_fate".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					ScarletFateTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "piao_chong" calls PiaoChongTransformationProcedure. This lowercase
			// underscore form differs from the "Piao Chong" power-up preference used in the kwami
			// branch.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("piao_chong")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "piao_chong".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					PiaoChongTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "lordbug" calls LordbugTransformationProcedure for each equipped colour.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("lordbug")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "lordbug".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					LordbugTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "mister_shady" calls MistershadyTransformationProcedure. The stored
			// string has an underscore, while the procedure name has none.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("mister_shady")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "mister_shady".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					MistershadyTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "scarlet_lady" calls ScarletLadyTransformationProcedure for each equipped
			// colour.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
					.equals("scarlet_lady")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "scarlet_lady".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					ScarletLadyTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "toxibella" calls ToxibellaTransformationProcedure, gated on the same
			// fifteen items.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("toxibella")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "toxibella".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					ToxibellaTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "lady_reveal" calls LadyRevealTransformationProcedure for each equipped
			// colour.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
					.equals("lady_reveal")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "lady_reveal".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					LadyRevealTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "red_shadow" calls RedShadowTransformationProcedure, gated the same way.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
					.equals("red_shadow")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "red_shadow".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					RedShadowTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "spot_bug" calls SpotBugTransformationProcedure for each equipped colour.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
					.equals("spot_bug")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "spot_bug".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					SpotBugTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "glitchbug" calls GlitchbugTransformationProcedure for each equipped
			// colour.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
					.equals("glitchbug")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
				// Last colour check for "glitchbug".
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					GlitchbugTransformationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "rockbug" calls RockbugTransformaProcedure. That procedure name, ending
			// in Transforma, is the one this code refers to, unlike the ...TransformationProcedure
			// names above.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
					.equals("rockbug")) {
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity
						&& CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
				// Last colour check for "rockbug", and the last of the curio-gated blocks.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((Item) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), livingEntity).isPresent())
					RockbugTransformaProcedure.execute(world, x, y, z, entity);
			}
			// The last four preferences are gated by the ladybug_miraculous_equiped capability
			// flag instead of curio slots. Each calls its procedure at most once, so the number of
			// equipped colours does not multiply the calls. The condition reads the capability
			// twice, once for each operand of &&.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("ladybug_6s")
					&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped) {
				// Ladybug6STransfromationProcedure is called by that exact spelling, and its
				// preference string is the lowercase "ladybug_6s".
				Ladybug6STransfromationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "scarlet_hood" needs the same equipped flag and calls its procedure once.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarlet_hood")
					&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped) {
				ScarletHoodTRansfromationProcedure.execute(world, x, y, z, entity);
			}
			// The preference is the exact string "mobium_bug", while the procedure called is
			// MobuimBugTransfromationProcedure. Any rename has to keep both sides as they are
			// compared and referenced here.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("mobium_bug")
					&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped) {
				MobuimBugTransfromationProcedure.execute(world, x, y, z, entity);
			}
			// Preference "red_tape" needs the equipped flag and calls
			// RedTapeTransformationProcedure once.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("red_tape")
					&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped) {
				RedTapeTransformationProcedure.execute(world, x, y, z, entity);
			}
		}
		// Runs after either path on every non-null call, even when nothing was transformed, such
		// as a kwami in range with the equipped flag false. The boolean game rule
		// HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED is read fresh each time, so a rule change takes
		// effect on the next call.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
			{
				// Both branches write HideSecondLayer explicitly, true here and false below. A
				// stale true from an earlier call under the other rule setting is therefore
				// overwritten rather than left in place.
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HideSecondLayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// With the rule off, false is stored and synced, clearing any value left by an
				// earlier call.
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HideSecondLayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The 20-tick task reads ladybug_damaged_equiped when it runs, not when it was queued, so
		// a damaged miraculous equipped or removed within those ticks changes the outcome. The
		// task is queued on every non-null call, whichever path ran above.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			// A missing capability reads as the default object, so the penalty then depends on
			// that object's default flag value.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_damaged_equiped) {
				{
					// The count is a double read through the fallback and increased by one, so a
					// stored 2.0 becomes 3.0. The new value is stored only if the capability is
					// present; otherwise the computed value is dropped.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damaged_Miraculoous_used = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each effect needs a LivingEntity and is added only when the entity's level check
				// is false, matching the side guard used for the tellraw command.
				if (entity instanceof LivingEntity _entity) {
					// The last two constructor arguments, both false, set the effect as
					// non-ambient and turn off its particles. Duration is in ticks and the
					// amplifier counts from zero, so 1 means level II, lasting 60 ticks here.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					// Second penalty effect: 100 ticks at amplifier 0, which is level I.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					// Third penalty effect: 160 ticks at amplifier 1, the longest of the three.
					// With all three added in the same tick, they overlap for the first 60 ticks.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 1, false, false));
				}
			}
		});
	}
}
