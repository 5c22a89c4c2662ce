/*
 * When the owner of a sad pollen entity uses it, the item in the owner's main hand picks one of
 * three outcomes. Items f_42787_ and f_42784_ run the same delayed transformation: the player flag
 * is set, effects are applied, the item is taken, f_42590_ is given, and 28 ticks later the entity
 * is swapped for a POLLEN entity with an experience orb. Items in the pollen food tag or items
 * where m_41472_ is true swap it at once and clear the flag. Holding Blocks.f_50016_ opens
 * PollenGUI for a ServerPlayer instead. In every swap, a task queued 2 ticks later finds the new
 * PollenEntity and tames it to the player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PollenEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadPollenEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PollenGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class SadPollenPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If entity is not a TamableAnimal the right side is null, and since sourceentity is
		// non-null here, nothing happens.
		if (sourceentity == (entity instanceof TamableAnimal _tamGetO ? _tamGetO.m_269323_() : null)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42787_) {
				// While entity has effect f_19612_, further clicks do nothing. That effect lasts
				// 200 ticks, so a second click before the swap at 28 ticks cannot queue another
				// spawn.
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_) ? 1 : 0) == 1)) {
					{
						boolean _setval = (boolean) true;
						// ifPresent skips entities without the capability, so for them
						// Bee_double_transformation stays unchanged. The sync runs after each
						// write.
						sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bee_double_transformation = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// 200 ticks is 10 seconds. Amplifier 1 is level 2 of f_19612_, and amplifier
					// 10 on f_19597_ is level 11.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10, false, false));
					if (sourceentity instanceof Player _player) {
						// The predicate compares item types only, so with a count of 1 one
						// matching item may come from any slot and not only the held stack.
						ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_()
								.m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(),
										1, _player.f_36095_.m_39730_());
					}
					if (sourceentity instanceof Player) {
						// Gives exactly one f_42590_.
						ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
					}
					if (entity instanceof SadPollenEntity) {
						((SadPollenEntity) entity).setAnimation("eating");
					}
					// Everything in this task runs 28 ticks after the click and uses entity's
					// position at that time, not the click's x, y, z.
					NastyasMiracleStonesModMod.queueServerWork(28, () -> {
						// A one-element array lets the later lambda read the spawned entity,
						// because a lambda can only capture effectively final locals.
						final Entity[] spawnedPollen = new Entity[1];
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _level) {
								// Spawns at the block position of entity and copies its m_146908_
								// value into the three rotation setters. Outside a ServerLevel, or
								// when spawning returns null, spawnedPollen[0] stays null.
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.POLLEN.get()
										.m_262496_(_level,
												BlockPos.m_274561_(_ent.m_20185_(),
														_ent.m_20186_(),
														_ent.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(_ent.m_146908_());
									entityToSpawn.m_5618_(_ent.m_146908_());
									entityToSpawn.m_5616_(_ent.m_146908_());
									spawnedPollen[0] = entityToSpawn;
								}
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The orb, with value 3, appears at the click's x, y, z, which may differ
						// from where the pollen spawned if entity moved in the 28 ticks.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							// Takes the PollenEntity spawned above if it is inside a box sized
							// 100 per axis around (x, y, z). An empty result gives null, and
							// nothing is tamed.
							Entity closestPolen = (Entity) world
									.m_6443_(
											PollenEntity.class, AABB
													.m_165882_(new Vec3(x, y, z), 100, 100, 100),
											e -> e == spawnedPollen[0])
									.stream()
									.sorted(new Object() {
										// The filter accepts only the entity identical to
										// spawnedPollen[0], so the sorted stream holds one element
										// at most. A null holder matches nothing, which gives
										// null.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator
													.comparingDouble(
															_entcnd -> _entcnd
																	.m_20275_(_x,
																			_y,
																			_z));
										}
									}
											.compareDistOf(x, y, z))
									.findFirst()
									.orElse(null);
							// Taming happens only when the pollen was found and sourceentity is a
							// Player.
							if (closestPolen instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);

						});
					});
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42784_) {
				// Repeats the f_42787_ branch step for step for item f_42784_, including the
				// effect gate, the f_42590_ reward, the 28-tick delay and the orb.
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_) ? 1 : 0) == 1)) {
					{
						boolean _setval = (boolean) true;
						sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bee_double_transformation = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10, false, false));
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_()
								.m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(),
										1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof SadPollenEntity) {
						((SadPollenEntity) entity).setAnimation("eating");
					}
					NastyasMiracleStonesModMod.queueServerWork(28, () -> {
						final Entity[] spawnedPollen = new Entity[1];
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = NastyasMiracleStonesModModEntities.POLLEN.get()
										.m_262496_(_level,
												BlockPos.m_274561_(_ent.m_20185_(),
														_ent.m_20186_(),
														_ent.m_20189_()),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(_ent.m_146908_());
									entityToSpawn.m_5618_(_ent.m_146908_());
									entityToSpawn.m_5616_(_ent.m_146908_());
									spawnedPollen[0] = entityToSpawn;
								}
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							Entity closestPolen = (Entity) world
									.m_6443_(
											PollenEntity.class, AABB
													.m_165882_(new Vec3(x, y, z), 100, 100, 100),
											e -> e == spawnedPollen[0])
									.stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator
													.comparingDouble(
															_entcnd -> _entcnd
																	.m_20275_(_x,
																			_y,
																			_z));
										}
									}
											.compareDistOf(x, y, z))
									.findFirst()
									.orElse(null);
							if (closestPolen instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
								_toTame.m_21828_(_owner);

						});
					});
				}
			} else {
				// The condition reduces to "in tag forge:pollen_any_food, or m_41472_ is true".
				// For example, an item outside the tag with m_41472_ true passes, and so does a
				// tagged item with m_41472_ false.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:pollen_any_food")))
						|| !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:pollen_any_food")))
								&& (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_().m_41472_()) {
					{
						// Unlike the two item branches above, this clears the flag.
						boolean _setval = (boolean) false;
						sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bee_double_transformation = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_()
								.m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(),
										1, _player.f_36095_.m_39730_());
					}
					// The spawn happens immediately. There is no effect gate, no f_42590_ reward,
					// no animation and no orb.
					final Entity[] spawnedPollen = new Entity[1];
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.POLLEN.get()
									.m_262496_(_level,
											BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(),
													_ent.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(_ent.m_146908_());
								entityToSpawn.m_5618_(_ent.m_146908_());
								entityToSpawn.m_5616_(_ent.m_146908_());
								spawnedPollen[0] = entityToSpawn;
							}
						}
					}
					// entity is discarded right away, so the search 2 ticks later compares only
					// against spawnedPollen[0].
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The same search for the spawned PollenEntity as above, run 2 ticks
					// after the immediate spawn.
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						Entity closestPolen = (Entity) world
								.m_6443_(
										PollenEntity.class, AABB
												.m_165882_(new Vec3(x, y, z), 100, 100, 100),
										e -> e == spawnedPollen[0])
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparingDouble(
														_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}
										.compareDistOf(x, y, z))
								.findFirst()
								.orElse(null);
						if (closestPolen instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);

					});
				} else {
					// Compares the held item with the item of Blocks.f_50016_. Any other item
					// falls through and does nothing.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
						// Only a ServerPlayer opens the screen, so on a client call this branch
						// does nothing.
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// The click position is written into the buffer passed to
							// PollenGUIMenu and is also given to openScreen.
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									// The title is the literal text "PollenGUI", not a translation
									// key.
									return Component.m_237113_("PollenGUI");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new PollenGUIMenu(id, inventory,
											new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
			}
		}
	}
}
