/*
 * Builds an armor stand dressed in the bee suit the given entity has chosen and returns it. The
 * suit name comes from the entity's bee_suit_pref player variable, and each of the four pieces is
 * looked up in the item registry as nastyas_miracle_stones_mod:<pref> followed by _helmet,
 * _chestplate, _leggings or _boots, then equipped in the matching slot, head first and feet last.
 * The stand is created but never added to the world here, so the caller decides what to do with
 * it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Locale;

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

public class ReturnBeeArmorStandProcedure {
	/**
	 * The preference is read again for every piece, each time falling back to a fresh default
	 * PlayerVariables when the capability is absent. Each id is lowercased with Locale.ENGLISH so
	 * the result does not depend on the default locale; a preference of "Queen" yields
	 * nastyas_miracle_stones_mod:queen_helmet. A preference with characters a ResourceLocation
	 * rejects, such as spaces, makes its constructor throw.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity has no preference to read, so no stand is built.
		if (entity == null)
			return null;
		Entity armor = null;
		// Only a Level can construct an entity; for any other LevelAccessor the stand stays null,
		// every type check below fails and the method returns null.
		ArmorStand stand = world instanceof Level _level ? new ArmorStand(EntityType.ARMOR_STAND, _level) : null;
		if ((Object) stand instanceof Player _player) {
			// The armor list index counts up from the feet: 3 is the head, 2 the chest, 1 the legs
			// and 0 the feet, matching the EquipmentSlot used in each LivingEntity branch.
			_player.getInventory().armor
					.set(3,
							new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_helmet")
									.toLowerCase(Locale.ENGLISH)))));
			// setChanged marks the inventory as modified after writing straight into the armor
			// list.
			_player.getInventory().setChanged();
		} else if ((Object) stand instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_helmet")
							.toLowerCase(Locale.ENGLISH)))));
		// Chest piece, written to armor index 2 or the CHEST slot with the _chestplate suffix.
		if ((Object) stand instanceof Player _player) {
			_player.getInventory().armor.set(2,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_chestplate")
							.toLowerCase(Locale.ENGLISH)))));
			_player.getInventory().setChanged();
		} else if ((Object) stand instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_chestplate")
							.toLowerCase(Locale.ENGLISH)))));
		// Leg piece, written to armor index 1 or the LEGS slot with the _leggings suffix.
		if ((Object) stand instanceof Player _player) {
			_player.getInventory().armor.set(1,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_leggings")
							.toLowerCase(Locale.ENGLISH)))));
			_player.getInventory().setChanged();
		} else if ((Object) stand instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_leggings")
							.toLowerCase(Locale.ENGLISH)))));
		// Boots, written to armor index 0 or the FEET slot with the _boots suffix.
		if ((Object) stand instanceof Player _player) {
			_player.getInventory().armor.set(0,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_boots")
							.toLowerCase(Locale.ENGLISH)))));
			_player.getInventory().setChanged();
		} else if ((Object) stand instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_boots")
							.toLowerCase(Locale.ENGLISH)))));
		// Returns the dressed stand, or null when world was not a Level.
		return stand;
	}
}
