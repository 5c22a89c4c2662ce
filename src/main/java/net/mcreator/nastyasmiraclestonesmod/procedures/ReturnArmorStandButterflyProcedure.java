/*
 * Builds a stand-alone armor stand dressed in one of nineteen butterfly-themed armor sets. The set
 * is picked by an exact, case-sensitive string match on the butterfly_suit_pref value in the
 * entity's player-variables capability. The single static method creates the stand when the world
 * is a full Level. It then tests the preference against each suit key in turn, and for the
 * matching key it equips a helmet, chestplate and boots. The dressed stand goes back to the
 * caller, which decides where it goes and whether it enters the world; a null entity, or a world
 * that is not a Level, yields null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute procedure and declares no fields, so separate calls share no state
 * through this class.
 */
public class ReturnArmorStandButterflyProcedure {
	/**
	 * Returns the stand built from the entity's suit preference, or null. The world argument is
	 * used only to decide whether a stand can be built, and the entity argument only as the source
	 * of the preference. Nothing else is read from it, so any entity that carries the capability
	 * works.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Guard against a null entity before any capability lookup, because every suit check below
		// calls getCapability on it. The method returns null here without building a stand.
		if (entity == null)
			return null;
		// Unspawned armor stand dressed in the entity's preferred butterfly suit
		Entity armor_stand1 = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		// The capability is fetched again for each of the nineteen checks. When the entity does
		// not carry it, orElse supplies a freshly built PlayerVariables, and that fallback's own
		// butterfly_suit_pref decides the match. This method never writes the preference and every
		// key is a different literal, so at most one branch can fire. For example, "monarch" fires
		// only the monarch branch and not the monarch2 branch below, because equals compares whole
		// strings.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("violet_ripper")) {
			{
				// Each slot block copies the stand into an Object so the same pattern-matching
				// test can pick the player path or the living-entity path. When the world was not
				// a Level the copy is null, both instanceof tests fail, and the block does
				// nothing.
				Object _obj = armor_stand1;
				// An ArmorStand is not a Player, so for the stand built above this branch is not
				// taken. It stays only as the player path of the shared equip pattern, writing
				// directly into the indexed list.
				if (_obj instanceof Player player) {
					// Index 3 in f_35975_ is used where the living-entity path below uses HEAD, so
					// the helmet lands in the matching position on either path. A fresh ItemStack
					// of count one is built from the registry entry resolved by get().
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_HELMET.get()));
					// m_6596_ is called after the list write on the player path in every block,
					// keeping the same order each time: write the slot first, then call it.
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// This is the path actually taken for the armor stand. m_8061_ places a new
					// helmet stack in the HEAD slot and replaces whatever the stand held there,
					// which on a freshly built stand is its starting equipment.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_HELMET.get()));
				}
			}
			{
				// The chestplate block follows the helmet pattern; the player path uses index 2
				// where the living-entity path uses CHEST.
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// The chest slot gets its own new stack; stacks are never shared between slots
					// or between calls.
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_CHESTPLATE.get()));
				}
			}
			{
				// The boots block uses index 0 on the player path, paired with FEET on the
				// living-entity path. Only head, chest and feet are written in every suit; the
				// legs slot is left as the stand was created.
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// After this call a stand whose preference was "violet_ripper" wears the three
					// VIOLET_RIPPER pieces and no other branch can add to it.
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_BOOTS.get()));
				}
			}
		}
		// Key "chrysamuxe" selects the CRYSAMUXE item set; the key and the item names are spelled
		// differently, so search by the exact key string when tracing which items a preference
		// gives.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("chrysamuxe")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					// Same index-3 helmet write as every suit; only the registry entry changes
					// from branch to branch.
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CRYSAMUXE_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// For the armor stand, CRYSAMUXE_HELMET goes to HEAD through m_8061_.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CRYSAMUXE_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CRYSAMUXE_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CRYSAMUXE_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CRYSAMUXE_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CRYSAMUXE_BOOTS.get()));
				}
			}
		}
		// Key "hawkmoth" selects the HAWKMOTH helmet, chestplate and boots, using the same
		// three-slot pattern.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("hawkmoth")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// The stand path equips HAWKMOTH_HELMET in HEAD.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// HAWKMOTH_CHESTPLATE goes to CHEST on the stand path.
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_BOOTS.get()));
				}
			}
		}
		// Key "monarch" selects the MONARCH items. Worked case: a preference of "monarch" gives
		// MONARCH_HELMET in HEAD, MONARCH_CHESTPLATE in CHEST and MONARCH_BOOTS in FEET, while
		// "Monarch" with a capital letter matches no key and the stand comes back bare.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("monarch")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_BOOTS.get()));
				}
			}
		}
		// Key "monarch2" is a separate literal from "monarch" and selects the MONARCH_2 item set;
		// since equals needs the whole string to match, neither key triggers the other's branch.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("monarch2")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					// MONARCH_2_HELMET fills the index-3 position on the player path, matching
					// HEAD below.
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MONARCH_2_BOOTS.get()));
				}
			}
		}
		// Key "betterfly" selects the HESPERIA_1 item set, not items named after the key, so a
		// maintainer renaming either side must update this mapping by hand.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("betterfly")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_1_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// The stand path equips HESPERIA_1_HELMET in HEAD.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_1_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_1_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_1_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_1_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HESPERIA_1_BOOTS.get()));
				}
			}
		}
		// Key "hudie" selects the HUDIE helmet, chestplate and boots.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("hudie")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// HUDIE_HELMET goes to HEAD on the stand path.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HUDIE_BOOTS.get()));
				}
			}
		}
		// Key "mothlady" selects the MOTH_LADY item set; the key has no underscore although the
		// item names do.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("mothlady")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// MOTH_LADY_HELMET is placed in HEAD on the stand path.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOTH_LADY_BOOTS.get()));
				}
			}
		}
		// Key "nocturnal_wing" selects the NOCTURNAL_WING item set.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("nocturnal_wing")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// NOCTURNAL_WING_CHESTPLATE goes to CHEST for the stand.
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NOCTURNAL_WING_BOOTS.get()));
				}
			}
		}
		// Key "beautifly" selects the BEAUTIFLY helmet, chestplate and boots.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("beautifly")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// BEAUTIFLY_HELMET is equipped in HEAD on the stand path.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BEAUTIFLY_BOOTS.get()));
				}
			}
		}
		// Key "liefly" selects the LIE_FLY item set, spelled with an underscore on the item side
		// only.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("liefly")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// LIE_FLY_HELMET goes to HEAD on the stand path.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_BOOTS.get()));
				}
			}
		}
		// Key "naberius" selects the NABERIUS helmet, chestplate and boots.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("naberius")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// NABERIUS_CHESTPLATE is placed in CHEST on the stand path.
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NABERIUS_BOOTS.get()));
				}
			}
		}
		// Key "ultra_violet" selects the ULTRA_VIOLET item set; it is a different key from
		// "violet_ripper", and the two never overlap because each must match in full.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("ultra_violet")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// ULTRA_VIOLET_HELMET goes to HEAD on the stand path.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ULTRA_VIOLET_BOOTS.get()));
				}
			}
		}
		// Key "purple_patriarch" selects the PURPLE_PATRIARCH helmet, chestplate and boots.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("purple_patriarch")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// PURPLE_PATRIARCH_CHESTPLATE is equipped in CHEST on the stand path.
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.PURPLE_PATRIARCH_BOOTS.get()));
				}
			}
		}
		// Key "crysafly" selects the CHRYSALIS item set, another case where the preference key and
		// the item names differ.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("crysafly")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CHRYSALIS_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// The stand path equips CHRYSALIS_HELMET in HEAD.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CHRYSALIS_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CHRYSALIS_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CHRYSALIS_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CHRYSALIS_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CHRYSALIS_BOOTS.get()));
				}
			}
		}
		// Key "lunar_moth" selects the LUNAR_MOTH helmet, chestplate and boots.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("lunar_moth")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LUNAR_MOTH_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LUNAR_MOTH_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LUNAR_MOTH_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// LUNAR_MOTH_CHESTPLATE goes to CHEST on the stand path.
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LUNAR_MOTH_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LUNAR_MOTH_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LUNAR_MOTH_BOOTS.get()));
				}
			}
		}
		// Key "crystal_moth" selects the CRYSTALMOTH items, whose names drop the underscore. It is
		// distinct from "crystal_fly" just below, which picks a different set.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("crystal_moth")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// CRYSTALMOTH_HELMET is placed in HEAD on the stand path.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CRYSTALMOTH_BOOTS.get()));
				}
			}
		}
		// Key "crystal_fly" selects the CRYSTAL_FLY helmet, chestplate and boots.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("crystal_fly")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CRYSTAL_FLY_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CRYSTAL_FLY_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CRYSTAL_FLY_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// CRYSTAL_FLY_CHESTPLATE goes to CHEST on the stand path.
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CRYSTAL_FLY_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CRYSTAL_FLY_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CRYSTAL_FLY_BOOTS.get()));
				}
			}
		}
		// Key "mobifly" is the last suit checked; if the preference matched none of the nineteen
		// keys, no branch ran and the stand keeps only its starting equipment.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref
				.equals("mobifly")) {
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_HELMET.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// MOBIFLY_HELMET goes to HEAD on the stand path.
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_HELMET.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_CHESTPLATE.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_CHESTPLATE.get()));
				}
			}
			{
				Object _obj = armor_stand1;
				if (_obj instanceof Player player) {
					player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_BOOTS.get()));
					player.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity livingEntity) {
					// MOBIFLY_BOOTS completes the last suit in FEET; as in every branch, legs are
					// not written.
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOBIFLY_BOOTS.get()));
				}
			}
		}
		// Returns the stand whether or not any suit matched, so a non-null result does not mean a
		// suit was applied. It is null only when the world was not a Level, because the
		// entity-null case already returned above.
		return armor_stand1;
	}
}
