/*
 * Dresses an entity in the Red Tape costume, but only when a TikkiEntity is inside a box of size
 * 20, 20, 20 around (x, y, z); with none there the call does nothing. It saves the worn armour,
 * plays particles, fills the four armour slots with Red Tape pieces and gives the yoyo. It then
 * queues a chain of delayed server tasks that move animation_frame up through 8 and back to 0,
 * plays the sound, removes the nearest Tikki and announces a phrase to nearby players. One delay
 * later it takes one item from each matching ladybug miraculous in the curios slots.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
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

/**
 * Holds no state; all work is in the static execute method, which is given the activation position
 * and the entity to transform.
 */
public class RedTapeTransformationProcedure {
	/**
	 * The position is the centre of both Tikki searches and of the nametag command, while entity
	 * is the one dressed and whose variables change; a null entity returns before any world query.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The predicate accepts every TikkiEntity in the box, so one Tikki of any kind is enough
		// to unlock everything below.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Runs only when the level is a ServerLevel, with permission level 4 and an empty
			// name; the @p selector resolves against the given position, so the nametag_distance
			// change lands on the player nearest (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								net.minecraft.network.chat.Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Called before the four slot writes below, so it still sees the armour worn before
			// the Red Tape pieces replace it.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			{
				// Frame 0 is written and synced before the armour swap and frame 1 right after it,
				// so each transformation restarts the animation from its first frame.
				final double _value = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For a player, armour list index 3 pairs with the HEAD slot used for other living
				// entities; the inventory is then marked changed, and an entity that is neither
				// gets no helmet.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_HELMET.get()));
				if (_ent instanceof Player _playerInv)
					_playerInv.m_150109_().m_6596_();
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_HELMET.get()));
			}
			{
				// Index 2 pairs with CHEST, following the same player or living-entity split as
				// the helmet.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_CHESTPLATE.get()));
				if (_ent instanceof Player _playerInv)
					_playerInv.m_150109_().m_6596_();
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_CHESTPLATE.get()));
			}
			{
				// Index 1 pairs with LEGS.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_LEGGINGS.get()));
				if (_ent instanceof Player _playerInv)
					_playerInv.m_150109_().m_6596_();
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_LEGGINGS.get()));
			}
			{
				// Index 0 pairs with FEET.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_BOOTS.get()));
				if (_ent instanceof Player _playerInv)
					_playerInv.m_150109_().m_6596_();
				else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_BOOTS.get()));
			}
			{
				final double _value = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// The yoyo is handed over at once, before any timed frame runs.
			LadybugGiveYoyoProcedure.execute(entity);
			// Step the transformation animation through frames 2..8, then reset it to 0
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					final double _value = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each task is queued only when the one before it runs, so the delays add up:
				// frame 2 after 2, 3 after 5, 4 after 7, 5 after 10, 6 after 12, 7 after 15, 8
				// after 17 and 0 after 20; changing one delay shifts every later frame.
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						final double _value = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation_frame = _value;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							final double _value = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = _value;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								final double _value = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation_frame = _value;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									final double _value = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.animation_frame = _value;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										final double _value = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.animation_frame = _value;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											final double _value = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.animation_frame = _value;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												final double _value = 0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.animation_frame = _value;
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
			// Runs in the same call right after the chain is queued, so the sound, the Tikki
			// removal and the phrase all come before frame 2 is set.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Tikki on the server side
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object exists only to build a comparator keyed on each entity's
				// m_20275_ value at the given coordinates; sorted keeps stream order on ties
				// because the list stream is ordered.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// Identical comparator, so the second query picks the same first entity as
					// long as nothing changed between the two queries.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Falls back to a new PlayerVariables when the entity has no capability, so such an
			// entity takes whatever evil_transform_phrases a fresh instance holds; the flag only
			// chooses between the two phrases and their colours.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases == true) {
				{
					Entity _ent = entity;
					// The command source is built from the entity's own position, rotation and
					// name, so the distance=0..10 selector measures from the entity rather than
					// from (x, y, z); it is skipped on the client or when no server is attached.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Same source and selector as the other branch, reaching at most 20 players
					// within 10 blocks, with only the text and colour differing.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}"));
					}
				}
			}
			// Consume one of each ladybug miraculous variant from the curios slots
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Deferred by a delay of 1, so the stacks change only after execute has returned;
				// every curio stack matching a variant is reduced through m_41774_(1), so a wearer
				// holding several variants loses one of each.
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
				// The fifteen variant checks are independent, so a new variant is consumed only if
				// it gets its own line here.
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(stack -> stack.stack().m_41774_((int) (1)));
			});
		}
	}
}
