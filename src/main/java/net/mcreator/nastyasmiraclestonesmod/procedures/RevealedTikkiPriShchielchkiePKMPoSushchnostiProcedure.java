/*
 * Lets a player with a ladybug miraculous summon a lucky charm by interacting with the entity. The
 * source must have the equipped flag or any listed ladybug miraculous in its inventory, and must
 * pass the hero_of_the_village advancement check. When the entity does not already carry the
 * gating effect, the method does several things. It gives the entity that effect, broadcasts
 * Tikki's chat line, starts the entity's animation and plays the lucky-charm sound. It then queues
 * a particle burst and, later, a drop of random lucky-charm items.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.RevealedTikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RevealedTikkiPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, so a missing target or source ends the call before any
		// state changes.
		if (entity == null || sourceentity == null)
			return;
		// The ladybug test accepts either the capability flag (with a fresh default
		// PlayerVariables when the capability is absent) or any of the colour variants in the
		// inventory. The whole test is then combined with the requirement that the source is a
		// server-side player who passes the advancement check, so non-players and client calls
		// never reach the body.
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()))) || (sourceentity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()))))
				&& sourceentity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_()) {
			// The effect tested here is the same one applied on the next line for 1000 ticks, so
			// while it lasts, repeated interactions do nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 1, (false), (false)));
				// The command runs with permission level 4 under the source's name and position,
				// and it prints the red "Lucky charm!" line to every player.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, sourceentity.m_7755_().getString(),
									sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							"tellraw @a {\"text\":\"<Tikki> Lucky charm!\",\"color\":\"red\"}");
				// Only a RevealedTikkiEntity has the "motion1" animation, so other entity types
				// skip this step.
				if (entity instanceof RevealedTikkiEntity) {
					((RevealedTikkiEntity) entity).setAnimation("motion1");
				}
				if (world instanceof Level _level) {
					// The server plays the sound with a null player, so everyone nearby hears it.
					// The else branch plays it only on the client that runs it.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm_short")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm_short")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Runs after a delay of 10 in the server work queue. It spawns three particle
				// types, 30 each, three blocks above the entity's position at that later moment.
				NastyasMiracleStonesModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NastyasMiracleStonesModModParticleTypes.PINKBLOB.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 30, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_STAR.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 30, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 30, 1, 1, 1, 0.1);
				});
				NastyasMiracleStonesModMod.queueServerWork(40, () -> {
					// The upper bound is re-rolled on each pass of the loop condition, so the item
					// count is not a single 1-to-5 roll. For example, rolls of 4, 2, 1 stop after
					// two items, because the third check is 2 < 1.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index0++) {
						if (world instanceof ServerLevel _level) {
							// Each item is a random member of the forge:lucky_charms tag, falling
							// back to Items.f_41852_ when the tag gives no element. It spawns at
							// the original x and z but three above the entity's current height.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (entity.m_20186_() + 3), z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
	}
}
