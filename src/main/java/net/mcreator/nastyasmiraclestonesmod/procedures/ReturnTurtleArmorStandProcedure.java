/*
 * Builds an armor stand in the given level, dressed in a four-piece suit chosen by the entity's
 * turtle_suit_pref, and returns it to the caller; the method itself does not add the stand to the
 * level. Each piece's item id is "nastyas_miracle_stones_mod:" plus the preference plus a piece
 * suffix, lowercased, and is looked up in the Forge item registry. The pieces go on in the order
 * helmet, chestplate, leggings, boots. Each is set either through a Player branch by armor-list
 * index or through a LivingEntity branch by EquipmentSlot.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReturnTurtleArmorStandProcedure {

	/**
	 * Returns null for a null entity and also when world is not a Level, because no stand can be
	 * built then; every instanceof check below fails on a null stand.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Entity armor = null;
		// The stand is typed as Entity, so each piece is equipped through the pattern-matched
		// casts that follow.
		Entity stand = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		// An ArmorStand is a LivingEntity, so for the stand made above the else branch runs, and
		// m_8061_ puts each item in the EquipmentSlot named there.
		if (stand instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(3, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_suit_pref + "_helmet").toLowerCase(java.util.Locale.ENGLISH)))));
			_player.m_150109_().m_6596_();
		} else if (stand instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_suit_pref + "_helmet").toLowerCase(java.util.Locale.ENGLISH)))));
		if (stand instanceof Player _player) {
			// In the Player branches the armor list is indexed 3 for head, 2 for chest, 1 for legs
			// and 0 for feet, matching the slots used in the LivingEntity branches, and m_6596_()
			// follows each write.
			_player.m_150109_().f_35975_
					.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_suit_pref + "_chestplate").toLowerCase(java.util.Locale.ENGLISH)))));
			_player.m_150109_().m_6596_();
		} else if (stand instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_suit_pref + "_chestplate").toLowerCase(java.util.Locale.ENGLISH)))));
		if (stand instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_suit_pref + "_leggings").toLowerCase(java.util.Locale.ENGLISH)))));
			_player.m_150109_().m_6596_();
		} else if (stand instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_suit_pref + "_leggings").toLowerCase(java.util.Locale.ENGLISH)))));
		if (stand instanceof Player _player) {
			_player.m_150109_().f_35975_
					.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_suit_pref + "_boots").toLowerCase(java.util.Locale.ENGLISH)))));
			_player.m_150109_().m_6596_();
		} else if (stand instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_suit_pref + "_boots").toLowerCase(java.util.Locale.ENGLISH)))));
		// The caller gets the dressed stand, or null when world was not a Level.
		return stand;
	}
}
