/*
 * Plays the sound and sends both particle bursts at once, then queues the item for 10 ticks later.
 * The Player check happens only when that task runs, so a non-player caster gets the sound and
 * particles but no item.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The quick lucky charm used once the full sequence has run: the short sound, two particle bursts at the caster and,
 * 10 ticks later, one random forge:lucky_charms item given to a player caster.
 */
public class LuckyCharmFastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The sound plays at (x, y, z) on the NEUTRAL channel, while the particles below
			// follow the entity's own position.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm_short")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm_short")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Server only; each burst is 15 particles with a 0.05 spread on each axis and a speed of
		// 0.005.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_STAR.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 0.05, 0.05, 0.05, 0.005);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 0.05, 0.05, 0.05, 0.005);
		NastyasMiracleStonesModMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				// A random member of the forge:lucky_charms item tag is picked, or air if the tag
				// has no members; the stack is then copied and its count is forced to one.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lucky_charms"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
						.m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper inserts the stack into the inventory and drops whatever does not
				// fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
