/*
 * When the entity's ladybug_suit_pref is "ladybug", equips the entity returned by
 * ReturnArmorstandProcedure with the four ladybug suit pieces, from head to feet. Each piece calls
 * ReturnArmorstandProcedure again. A Player gets the piece through its armor list and any other
 * LivingEntity through its equipment slots; anything else gets nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LadybugSuitPrefsMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh default PlayerVariables is compared instead, so its
		// default suit preference decides the branch.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref
				.equals("ladybug")) {
			{
				// A null or non-living result fails both instanceof tests and gets no helmet.
				Entity _ent = ReturnArmorstandProcedure.execute(world, entity);
				if (_ent instanceof Player _player) {
					// Armor list index 3 is the head slot, matching EquipmentSlot.HEAD below. The
					// new stack replaces whatever item was there.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
				}
			}
			{
				Entity _ent = ReturnArmorstandProcedure.execute(world, entity);
				if (_ent instanceof Player _player) {
					// Index 2 holds the chestplate, matching EquipmentSlot.CHEST in the non-player
					// branch.
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = ReturnArmorstandProcedure.execute(world, entity);
				if (_ent instanceof Player _player) {
					// Index 1 is the legs slot, and index 0 in the next block is the feet slot.
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = ReturnArmorstandProcedure.execute(world, entity);
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
				}
			}
		}
	}
}
