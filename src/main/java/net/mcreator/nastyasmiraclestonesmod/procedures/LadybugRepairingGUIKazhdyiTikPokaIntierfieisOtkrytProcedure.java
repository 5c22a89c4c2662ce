/*
 * Runs a repair step only when three stored progress flags are all true, and otherwise does
 * nothing. When they are, it plays one sound twice and emits particles chosen by the off-hand
 * item. It then closes any open container for a player, removes the DAMAGED enchantment from the
 * off-hand item, empties the main hand and sends the entity a chat message. The off hand is read
 * first, for particles and enchantments, and the main hand is changed last.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LadybugRepairingGUIKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each lookup falls back to a new PlayerVariables object when the capability is absent, so
		// the result then rests on that object's default values. All three flags must be true, and
		// a single false one skips the whole block.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress1
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress2
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress3) {
			// On the server a null player makes the sound play for nearby players, while a client
			// plays it only locally. The volume is 0.8 and this first play uses pitch 2.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, 0.8f,
							2);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")),
							SoundSource.NEUTRAL, 0.8f, 2, false);
				}
			}
			// The same sound plays a second time, right after the first, with pitch -2.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, 0.8f,
							-2);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")),
							SoundSource.NEUTRAL, 0.8f, -2, false);
				}
			}
			// Only the first matching off-hand item emits particles, and an entity that is not
			// living counts as holding an empty stack, so it matches none. For example, an
			// off-hand CAT_MIRACULOUS_ACTIVE sends 10 CAT_PARTICLE_7 particles centred one block
			// above the point, spread 0.3 on each axis, speed 0.01.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE
					.get()) {
				// sendParticles exists only on ServerLevel, so a client-side call sends no
				// particles here.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_7.get()), x, (y + 1), z, 10, 0.3, 0.3, 0.3,
							0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_8.get()), x, (y + 1), z, 10, 0.3, 0.3,
							0.3, 0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_4.get()), x, (y + 1), z, 10, 0.3, 0.3, 0.3,
							0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()) {
				// The bee and turtle branches send 30 particles instead of 10.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_6.get()), x, (y + 1), z, 30, 0.3, 0.3, 0.3,
							0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_1.get()), x, (y + 1), z, 30, 0.3, 0.3, 0.3,
							0.01);
			}
			// The player's open menu is closed before the item changes below are made.
			if (entity instanceof Player _player)
				_player.closeContainer();
			{
				// The off-hand enchantments are read as a map, edited, and written back with
				// setEnchantments to that same off-hand stack. Nothing is written when DAMAGED is
				// absent.
				Map<Enchantment, Integer> _mapfe = EnchantmentHelper
						.getEnchantments(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
				if (_mapfe.containsKey(NastyasMiracleStonesModModEnchantments.DAMAGED.get()) == true) {
					_mapfe.remove(NastyasMiracleStonesModModEnchantments.DAMAGED.get());
					EnchantmentHelper.setEnchantments(_mapfe, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// A stack built from air counts as empty, so setting its count to 1 still leaves
				// the main hand empty.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player inventory as modified after the slot change.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			{
				Entity _ent = entity;
				// The command runs only on the server and only when a server instance exists. It
				// uses permission level 4 with the entity as the source, so @s in tellraw targets
				// that entity.
				if (!_ent.level().isClientSide() && _ent.getServer() != null)
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null,
									4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"tellraw @s {\"text\":\"Miraculous, repair yourself!\",\"color\":\"#FFCE37\"}");
			}
		}
	}
}
