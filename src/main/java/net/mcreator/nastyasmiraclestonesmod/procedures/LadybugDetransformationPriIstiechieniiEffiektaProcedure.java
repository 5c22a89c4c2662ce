/*
 * Only the first three steps run at once (second-layer flag, nametag attribute, phrase); the rest
 * is queued on the server at ticks 8, 20 and 30, and taming waits a further 2 ticks after the
 * spawn. Each armour piece is read from the player variables when its own task runs, not when
 * execute is called, so those fields must still hold the saved armour until tick 30. The entity,
 * the world and (x, y, z) are captured by every queued task and used as they are at that later
 * moment.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Undoes the ladybug transformation: shows the second skin layer again, puts back the armour saved in the player
 * variables over 30 ticks with the detransformation sound, spawns a tired Tikki tamed to the player and, unless the miraculous was just stolen,
 * puts it back into its curio slot.
 */
public class LadybugDetransformationPriIstiechieniiEffiektaProcedure {
	/**
	 * A null entity returns before anything is queued; otherwise the method returns long before
	 * any armour is back on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// If the entity lacks the capability, ifPresent skips both the write and the sync, so
			// the second layer stays as it was.
			boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HideSecondLayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The command source sits at (x, y, z) with permission level 4 and suppressed output, so
		// @p resolves to the player nearest that point; the lunar moth transformation sets the
		// same attribute to 0.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 64");
		// Server only. The command is issued as the entity at its own position, so distance=0..10
		// counts from the entity and at most 20 players get the message.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Spots off!\",\"color\":\"#FF0000\"}");
		// Tick 8: helmet, particles and sound.
		NastyasMiracleStonesModMod.queueServerWork(8, () -> {
			if (entity instanceof Player _player) {
				// Players get the stack written straight into armour index 3, the index the other
				// branch pairs with HEAD, and the inventory is then marked changed; a missing
				// capability falls back to a fresh PlayerVariables, so its default helmet is used.
				_player.m_150109_().f_35975_.set(3, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).helmet);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// Living non-players go through the equipment slot instead; entities that are
				// neither get no armour.
				_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).helmet);
			}
			LadybugParticlesProcedure.execute(world, entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes out with no excluded player, so every nearby
					// client hears it, the caster included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.PLAYERS, 1, 1);
				} else {
					// On a client the sound is only played locally.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
		// Tick 20: chestplate, into armour index 2 or the CHEST slot.
		NastyasMiracleStonesModMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chestplate);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chestplate);
			}
		});
		// Tick 30: leggings (index 1) and boots (index 0), then the kwami spawn and, unless
		// stealing, the miraculous.
		NastyasMiracleStonesModMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).leggins);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).leggins);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots);
			}
			// A one-element array lets the later queued task see the spawned entity, since a
			// lambda only captures effectively final locals; it stays null off the server or when
			// spawning yields nothing.
			final Entity[] _spawned = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = NastyasMiracleStonesModModEntities.TIKKI_SAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				_spawned[0] = entityToSpawn;
				if (entityToSpawn != null) {
					// The yaw is a random value scaled by 360F, so a draw of 0.25 faces the kwami
					// at 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Two ticks later the spawned entity is looked up again among TikkiSadEntity instances
			// in a box 10 wide on each axis (5 each way) around (x, y, z). The filter keeps only
			// the spawned one, so the sort orders at most one entity. If it has left the box, was
			// never spawned, is not tamable, or the caster is not a Player, nothing is tamed.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				Entity _toTame = world.m_6443_(TikkiSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e == _spawned[0]).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if (_toTame instanceof TamableAnimal _toTamable && entity instanceof Player _owner)
					_toTamable.m_21828_(_owner);
			});
			// Skipped while MiraculousStealing is set, so a miraculous that was just taken is not
			// put back.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).MiraculousStealing) {
				// Red is the default: "red" and any value not listed below keep this id. Two prefs
				// map to ids spelled differently: "light_blue" becomes ladybug_miraculous_l_blue
				// and "multi_color" becomes ladybug_miraculous_multi_colored.
				String _camo = "nastyas_miracle_stones_mod:ladybug_miraculous_red";
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("black"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_black";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("blue"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_blue";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("cyan"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_cyan";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("dark_red"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_dark_red";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("felix"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_felix";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("green"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_green";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("lime"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_lime";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("orange"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_orange";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("pink"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_pink";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("purple"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_purple";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("white"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_white";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("yellow"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_yellow";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("light_blue"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_l_blue";
				else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("multi_color"))
					_camo = "nastyas_miracle_stones_mod:ladybug_miraculous_multi_colored";
				// Server only. Issued as the entity, so @s is the caster, and curio slot 0 of
				// ladybug_miraculous is replaced with the chosen item.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"curios replace ladybug_miraculous 0 @s with " + _camo);
			}
		});
	}
}
