/*
 * Completes a repair once all three miraculous_repairing_progress flags on the entity are set. It
 * plays a sound twice, spawns particles chosen by the entity's m_21206_ stack and strips the
 * DAMAGED enchantment from that stack. It also overwrites the main hand and sends a coloured chat
 * message. It then clears the three flags and sets pipette_render to 1, which are the same flags
 * the RepairProgressReturn and RepairButtinReturn procedures report. Because the flags are
 * cleared, later calls do nothing until all three are set again.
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

public class RepairPotionLadybugKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three flags must be true; if any one is false, the call does nothing. Each read
		// falls back to a default PlayerVariables when the capability is missing.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress1
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress2
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress3) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null player. Otherwise
			// it is played locally through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, 0.8f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, 0.8f, 2, false);
				}
			}
			// The same sound is played a second time, with -2 in place of the 2 used above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, 0.8f, -2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, 0.8f, -2, false);
				}
			}
			// A non-living entity compares against the ItemStack.f_41583_ fallback. Only the first
			// matching item spawns particles. A stack matching none of the six items gets no
			// particles, but the rest of the repair still runs. Particles appear only in a
			// ServerLevel.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.REDSPARK.get(), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_7.get(), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_8.get(), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_4.get(), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()) {
				// Bee and turtle use 30 particles, while the other four use 10. The spread and
				// speed are the same for all.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_6.get(), x, (y + 1), z, 30, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_1.get(), x, (y + 1), z, 30, 0.3, 0.3, 0.3, 0.01);
			}
			// Only players get m_6915_. The enchantment block that follows runs for every entity.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// The m_21206_ stack's enchantments are read into a map. DAMAGED is removed and
				// the map is written back, so any other enchantments are kept. When DAMAGED is
				// absent, the stack is left unchanged.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(NastyasMiracleStonesModModEnchantments.DAMAGED.get())) {
					_enchantments.remove(NastyasMiracleStonesModModEnchantments.DAMAGED.get());
					// The stack is fetched again here. The write goes to the entity's current
					// m_21206_ stack, not to a saved copy.
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				}
			}
			// The main hand is replaced whatever it held, with one item built from
			// Blocks.f_50016_. Players also get m_6596_ on their inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				// The message is sent only when m_5776_ is false and the entity has a server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source takes the entity's position, rotation, level and
					// permission level 4, with the entity as executor. This lets @s in the tellraw
					// resolve to this entity.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @s {\"text\":\"Miraculous, repair yourself!\",\"color\":\"#FFCE37\"}");
				}
			}
			// The flags are cleared in the order 3, 2, 1, and each one is synced separately.
			// Without the capability nothing is cleared, so the repair would repeat on the next
			// call.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress3 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress2 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress1 = false;
				capability.syncPlayerVariables(entity);
			});
			// pipette_render is set to 1 after the flags are cleared, with its own sync.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pipette_render = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
