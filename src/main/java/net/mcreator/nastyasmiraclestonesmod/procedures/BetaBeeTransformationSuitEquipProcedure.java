/*
 * Dresses the entity in all four pieces of the bee suit named by its saved preference, building
 * each item id from that preference plus a suffix for the piece. Players get the pieces written
 * straight into their armour list, and then the inventory is marked changed. Other living entities
 * get the pieces through their equipment slots. Any armour already in those slots is replaced, not
 * moved elsewhere.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Locale;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BetaBeeTransformationSuitEquipProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				Player _player = (Player) _ent;
				// The id is "nastyas_miracle_stones_mod:" + preference + "_helmet", lowercased
				// because resource locations reject capital letters; a preference of "Beta_Bee"
				// gives "nastyas_miracle_stones_mod:beta_bee_helmet". Index 3 of the armour list
				// is the head, counting up from the boots at 0.
				_player.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_helmet")).toLowerCase(Locale.ENGLISH))))));
				// The inventory is marked changed after the direct list write so that it registers
				// the new armour; the list write by itself does not do this.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				// Non-player entities have no armour list, so the piece goes through the
				// equipment-slot setter instead. If the entity lacks the player-variables
				// capability, a fresh PlayerVariables object supplies the default preference.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_helmet")).toLowerCase(Locale.ENGLISH))))));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				Player _player = (Player) _ent;
				// Index 2 is the chest slot, and the id gets the "_chestplate" suffix.
				_player.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_chestplate")).toLowerCase(Locale.ENGLISH))))));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_chestplate")).toLowerCase(Locale.ENGLISH))))));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				Player _player = (Player) _ent;
				// Index 1 is the legs slot.
				_player.m_150109_().f_35975_.set(1, new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_leggings")).toLowerCase(Locale.ENGLISH))))));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_leggings")).toLowerCase(Locale.ENGLISH))))));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player) {
				Player _player = (Player) _ent;
				// Index 0 is the feet slot. Each slot is written on its own, so the order of the
				// four blocks does not change the result.
				_player.m_150109_().f_35975_.set(0, new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_boots")).toLowerCase(Locale.ENGLISH))))));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_suit_pref + "_boots")).toLowerCase(Locale.ENGLISH))))));
			}
		}
	}
}
