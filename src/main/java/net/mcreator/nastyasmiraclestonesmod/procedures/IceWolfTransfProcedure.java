/*
 * Applies the ice wolf transformation with no kwami check and no curio removal. It zeroes the
 * nametag distance, saves the current armour and shows wolf particles. It then queues the suit and
 * spear for a tick later and plays the transformation sound at (x, y, z) straight away. The armour
 * save happens before the queued writes, so it captures what was worn before the suit.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Saves the armour, puts on the ice_wolf suit a tick later and gives the wolf spear. The wolf curio stays worn.
 */
public class IceWolfTransfProcedure {
	/**
	 * A null entity returns at once; every other call goes through the whole transformation
	 * unconditionally.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A silent level-4 command at (x, y, z). @p resolves to the player nearest that point and
		// sets their forge:nametag_distance base to 0.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
		ArmorSaveProcedure.execute(entity);
		WolfParticlesProcedure.execute(world, entity);
		// For players the armour list is written at index 3 for head, 2 for chest, 1 for legs and
		// 0 for feet, and the inventory is marked changed after each. Other living entities use
		// the equipment slots instead.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ICE_WOLF_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ICE_WOLF_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ICE_WOLF_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ICE_WOLF_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ICE_WOLF_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ICE_WOLF_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ICE_WOLF_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ICE_WOLF_BOOTS.get()));
			}
			// Only players receive the spear, as a single-item stack. giveItemToPlayer puts it
			// into the inventory and drops it at the player when there is no room, so it is not
			// lost.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WOLF_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
		// Plays only on the server side. The sound is looked up by id in the Forge sound registry
		// and played at the block containing (x, y, z), in the PLAYERS category with volume and
		// pitch 1. The null player argument means the entity itself hears it too.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:wolf_transforma")), SoundSource.PLAYERS, 1, 1);
	}
}
