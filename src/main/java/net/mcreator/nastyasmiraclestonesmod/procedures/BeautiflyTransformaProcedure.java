/*
 * Transforms an entity into the Beautifly form, but only when a NoorooEntity is found in a 20, 20,
 * 20 box around the given point; otherwise it does nothing. Some steps run at once: the nametag
 * command, armor save, particles, sound, the Nooroo handling and the phrase. The animation frames,
 * armor swap, weapon grant and curio removal are queued through
 * NastyasMiracleStonesModMod.queueServerWork and run later. The frame counter beautifly_anim_frame
 * lives in the entity's player-variables capability and is re-synced on every change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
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

public class BeautiflyTransformaProcedure {
	/**
	 * Callers pass the transform origin as x, y, z; that point centres both Nooroo searches and
	 * the nametag command, while the phrase command is positioned at the entity itself. A null
	 * entity returns before any side effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty NoorooEntity result for the 20, 20, 20 box skips every step below, including
		// the queued ones.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// Only on a ServerLevel: runs the attribute command from a source at (x, y, z)
				// with permission level 4, so @p resolves to the player nearest that point, which
				// need not be entity.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// Called now, before the delay-1 block below overwrites the armor slots, so it runs
			// while the entity still wears its earlier armor.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			// Steps through the transformation animation frames, then resets to 0
			{
				final double _value = 1;
				// Each frame write is followed by syncPlayerVariables so the new value leaves the
				// server; if the capability is absent, ifPresent skips both.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beautifly_anim_frame = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested lambda is queued only when its parent runs, so delays add up: with
			// alternating delays 2 and 3, frame 2 lands at 2, frame 3 at 5, frame 5 at 10, frame 9
			// at 20 and the reset to 0 at 22 after this call.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					final double _value = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.beautifly_anim_frame = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						final double _value = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.beautifly_anim_frame = _value;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							final double _value = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.beautifly_anim_frame = _value;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								final double _value = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.beautifly_anim_frame = _value;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									final double _value = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.beautifly_anim_frame = _value;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										final double _value = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.beautifly_anim_frame = _value;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											final double _value = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.beautifly_anim_frame = _value;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												final double _value = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.beautifly_anim_frame = _value;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													final double _value = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.beautifly_anim_frame = _value;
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
			// Queued with delay 1, so the swap happens after this call returns. Players get the
			// four pieces written straight into armor list indexes 3 (helmet), 2 (chest), 1 (legs)
			// and 0 (boots), each followed by m_6596_; other living entities get them through
			// m_8061_ with the matching EquipmentSlot, and non-living entities get none.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_BOOTS.get()));
				}
				// Runs inside the delayed block, after all four armor pieces are in place.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// Picks the Nooroo nearest (x, y, z) in the 300, 300, 300 box by sorting ascending on
			// m_20275_ and taking the first. The 300 box around the same point contains the 20 box
			// searched above. The same query is repeated in the body, and m_146870_ is applied to
			// that nearest Nooroo only when this level check on it is false.
			if (!(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Wraps Comparator.comparingDouble so the sort key is m_20275_ measured
						// from the captured point, with smaller values first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(
							x, y, z))
					.findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null)).m_146870_();
			// Picks the phrase from evil_transform_phrases; when the capability is missing, a
			// fresh PlayerVariables supplies the flag, so its field default decides.
			if (!((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases)) {
				{
					Entity _ent = entity;
					// The source sits at the entity with the entity as executor, so distance=0..10
					// and limit=20 select up to 20 players within 10 blocks of it. The guard skips
					// the command when the level check holds or m_20194_ returns null.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Same source, guard and selector as the light branch; only the text and
					// colour differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
					}
				}
			}
			// Consumes every equipped butterfly miraculous curio
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Twelve butterfly miraculous variants are checked in turn; for each, findCurios
				// lists every matching curio on the entity and m_41774_(1) is called on its stack.
				// A non-living entity loses nothing. This block is queued with the same delay 1 as
				// the armor swap.
				if (entity instanceof LivingEntity _plrCldCheck3)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck3, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck8)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck8, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck13)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck13, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck18)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck18, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck23)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck23, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck28)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck28, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck33)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck33, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck38)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck38, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck43)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck43, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck48)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck48, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck53)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck53, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(item -> item.stack().m_41774_(1));
				if (entity instanceof LivingEntity _plrCldCheck58)
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheck58, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(item -> item.stack().m_41774_(1));
			});
		}
	}
}
