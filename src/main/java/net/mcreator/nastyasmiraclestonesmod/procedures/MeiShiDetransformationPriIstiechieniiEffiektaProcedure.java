/*
 * Reverts a MeiShi transformation on an entity. It clears HideSecondLayer, removes the entity from
 * its team, resets the nametag distance attribute of the nearest player, and may tell nearby
 * players "Let go". It then queues three jobs with delays of 8, 20 and 30. These put back the
 * helmet, the chestplate, and the leggings and boots saved in the player-variables capability. The
 * first job also plays particles and a sound. The last job summons and tames a SadMeiShi, or a
 * MeiShi when meishi_double_transformation is set, fills the belt curio slot and strips spirit
 * balls from players.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SadMeiShiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class MeiShiDetransformationPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// HideSecondLayer is cleared and synced at once, before any queued job runs; an entity
			// without the capability is skipped by ifPresent.
			final boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HideSecondLayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both team-leave commands run only on the server, as the entity itself at permission
		// level 4, so @s is the entity and @p is the player nearest its position.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("team leave @s"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("team leave @p"));
		// Unlike the commands above, this runs from x, y, z with an empty anonymous source and
		// suppressed output, so @p picks the player nearest those coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("attribute @p forge:nametag_distance base set 64"));
		// m_19557_ reads the remaining duration of the effect, and a missing effect counts as 0.
		// The message is sent when the effect has 20 or more ticks left, or when the entity lacks
		// it. With the effect and 5 ticks left, the else branch runs and its negated check sends
		// nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.MEI_SHI_DETRANSFORMATION.get())
				? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.MEI_SHI_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 20) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.MEI_SHI_DETRANSFORMATION.get())) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Let go\",\"color\":\"#00FF99\"}"));
			}
		} else {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.MEI_SHI_DETRANSFORMATION.get()))) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Let go\",\"color\":\"#00FF99\"}"));
			}
		}
		// For a player the saved stack is written straight into the armour list, index 3 for the
		// head down to 0 for the feet, and the inventory is then marked changed. Other living
		// entities go through the slot setter. Without the capability, a fresh PlayerVariables
		// supplies the stack.
		NastyasMiracleStonesModMod.queueServerWork(8, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).helmet);
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).helmet);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			MeiShiParticlesProcedure.execute(world, entity);
			// A server level plays the sound to nearby players with no one excluded; a client
			// level only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
		});
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chestplate);
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST,
						(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chestplate);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
		});
		NastyasMiracleStonesModMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).leggins);
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).leggins);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots);
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
			// The flag picks the summon. Unset spawns a SadMeiShi. Set spawns a MeiShi and clears
			// the flag, so a later detransformation spawns a SadMeiShi unless the flag is set
			// again.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_double_transformation) {
				// The one-element array lets the delayed lambda read the spawned entity; it stays
				// null when the world is not a ServerLevel or spawning fails.
				final Entity[] _spawned = new Entity[1];
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.SAD_MEI_SHI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					_spawned[0] = entityToSpawn;
					if (entityToSpawn != null) {
						// Gives the summon a random yaw from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Two ticks later, the SadMeiShi just spawned is tamed to the player if it is still
				// in a 10x10x10 box centred on x, y, z. Non-player entities tame nothing.
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					// The filter matches only the exact spawned instance, so the distance sort has
					// at most one element; a null summon, or one that left the box, leaves _toTame
					// null and nothing is tamed.
					Entity _toTame = world.m_6443_(SadMeiShiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e == _spawned[0]).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					if (_toTame instanceof TamableAnimal _toTamable && entity instanceof Player _owner)
						_toTamable.m_21828_(_owner);
				});
			} else {
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.meishi_double_transformation = false;
					capability.syncPlayerVariables(entity);
				});
				final Entity[] _spawned = new Entity[1];
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.MEI_SHI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					_spawned[0] = entityToSpawn;
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Same delayed taming as for the SadMeiShi, but looking for the MeiShi instance.
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					Entity _toTame = world.m_6443_(MeiShiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e == _spawned[0]).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					if (_toTame instanceof TamableAnimal _toTamable && entity instanceof Player _owner)
						_toTamable.m_21828_(_owner);
				});
			}
			// Runs server-side as the entity at permission 4, so @p resolves from the entity's
			// position and gets belt slot 0 replaced.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("curios replace belt 0 @p with nastyas_miracle_stones_mod:spirit_miraculous_camo"));
			// Spirit balls are taken from every player while the entity wears no mask
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The mask test reads the head slot of the detransforming entity, not of
				// entityiterator, so it gives the same answer for every player in this loop. A
				// non-living entity counts as wearing nothing. The empty then-branch means a
				// masked entity causes no removal at all.
				if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:meishi_masks")))) {
				} else {
					// A copy of the player list is iterated; a player without an item-handler
					// capability is skipped.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							// The stack is copied so the delayed checks below still see a spirit
							// ball after the original stack has been emptied.
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// m_36022_ removes at most one matching item. It searches the whole
							// inventory and the crafting grid by item type, not just this slot.
							// Together with the two repeats queued at delays 1 and 2, each slot
							// that held spirit balls leads to up to three removals. For example,
							// spirit balls in two slots give at most six removed balls, however
							// large the stacks.
							if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.SPIRIT_BALL.get()) {
								if (entityiterator instanceof Player _player)
									_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							NastyasMiracleStonesModMod.queueServerWork(1, () -> {
								if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.SPIRIT_BALL.get()) {
									if (entityiterator instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.SPIRIT_BALL.get()) {
									if (entityiterator instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
					}
				}
			}
			// The detransformed entity itself always loses its spirit balls
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Only players are iterated, so this matches only when the entity is a player. If
				// it also wore no mask, the loop above already handled it, and this loop removes
				// up to three more balls per spirit-ball slot.
				if (entityiterator == entity) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.SPIRIT_BALL.get()) {
								if (entityiterator instanceof Player _player)
									_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							NastyasMiracleStonesModMod.queueServerWork(1, () -> {
								if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.SPIRIT_BALL.get()) {
									if (entityiterator instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.SPIRIT_BALL.get()) {
									if (entityiterator instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
					}
				}
			}
		});
	}
}
