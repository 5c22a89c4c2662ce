/*
 * Dresses an entity in a four-piece turtle suit whose item ids are built from the string
 * turtle_suit_pref in its player-variables capability. For players, each piece is written straight
 * into the inventory list f_35975_, and m_6596_ is called after every write. Other living entities
 * get the same pieces through m_8061_ with the matching EquipmentSlot. Entities that are neither
 * get nothing, and whatever already sat in a slot is overwritten.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TurtleSuitEquipProcedure {

	/**
	 * Each id is the mod namespace, then pref, then a piece suffix, lowercased with the English
	 * locale because ResourceLocation rejects upper-case paths. For pref "Green" the helmet id is
	 * nastyas_miracle_stones_mod:green_helmet. The capability is read again for every piece,
	 * falling back to a fresh PlayerVariables when absent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_suit_pref + "_helmet").toLowerCase(java.util.Locale.ENGLISH))));
			// Index 3 holds the helmet. The later blocks use 2 for the chestplate, 1 for the
			// leggings and 0 for the boots, matching HEAD, CHEST, LEGS and FEET in the non-player
			// branches.
			_player.m_150109_().f_35975_.set(3, _setstack);
			// m_6596_ follows each direct list write, because the set call on the list does not
			// trigger it by itself.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_suit_pref + "_helmet").toLowerCase(java.util.Locale.ENGLISH)))));
		}
		// Every piece repeats the same Player-first, LivingEntity-second dispatch, so a player
		// never reaches the m_8061_ branch.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_suit_pref + "_chestplate").toLowerCase(java.util.Locale.ENGLISH))));
			_player.m_150109_().f_35975_.set(2, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_suit_pref + "_chestplate").toLowerCase(java.util.Locale.ENGLISH)))));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_suit_pref + "_leggings").toLowerCase(java.util.Locale.ENGLISH))));
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_suit_pref + "_leggings").toLowerCase(java.util.Locale.ENGLISH)))));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_suit_pref + "_boots").toLowerCase(java.util.Locale.ENGLISH))));
			_player.m_150109_().f_35975_.set(0, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_suit_pref + "_boots").toLowerCase(java.util.Locale.ENGLISH)))));
		}
	}
}
