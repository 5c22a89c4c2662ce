/*
 * Builds an armor stand in the given level and dresses it in the head, chest and feet pieces of
 * the outfit named by the entity's ladybug_suit_pref player variable, then returns the stand. The
 * single static method reads that preference through PLAYER_VARIABLES_CAPABILITY, using a fresh
 * PlayerVariables when the entity yields none, and walks an else-if chain of exact string
 * comparisons. The first matching name creates three new ItemStacks, equips them, and ends the
 * chain. No branch fills a legs slot. The stand is built and returned but not added to the level
 * here, so spawning or placing it is the caller's job.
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

public class ReturnArmorstandProcedure {
	/**
	 * Returns null when entity is null, and null when world is not a Level. Otherwise it returns a
	 * new stand, which stays bare if the preference matches none of the twenty names tested below.
	 * Callers must therefore handle both a null result and an undressed stand.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// This check runs before anything is constructed, so a missing entity never causes a stand
		// object to be created.
		if (entity == null)
			return null;
		Entity ent = null;
		// The ArmorStand constructor needs a Level, while the parameter is the wider
		// LevelAccessor. For any other accessor, stand stays null: every instanceof test below
		// fails on null, no ItemStack is made, and null is returned. The entity type passed to the
		// constructor is f_20529_.
		ArmorStand stand = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
		// Each else-if condition reads the preference again. A value of "scarlet_hood" therefore
		// runs twenty capability lookups before its branch executes, and so does a value that
		// matches nothing. Because orElse evaluates its argument eagerly, each test also builds a
		// throwaway PlayerVariables even when the capability is present. That fallback is only
		// read, never stored. equals is called on the field, so matching is exact and
		// case-sensitive ("Ladybug" matches nothing), and a null field would throw
		// NullPointerException.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("ladybug")) {
			// Every piece goes through the same two-way test. If stand is a Player, the item is
			// written straight into the inventory list f_35975_ at a fixed index. Otherwise, as a
			// LivingEntity, the item is passed with its EquipmentSlot to m_8061_. The indices pair
			// with the slots as 3 for HEAD, 2 for CHEST and 0 for FEET, so index 1 and the LEGS
			// slot are left as they were. ArmorStand is a LivingEntity, so a non-null stand
			// reaches the m_8061_ call.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
				// m_6596_ is called after each single list write, not once per outfit, so a fully
				// dressed Player target sees three calls, one after each piece.
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
			// Each piece builds its own single-item ItemStack, so the three stacks share no state.
			// The pieces go to different slots, so swapping the order of these three steps would
			// not change the finished stand.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
			// Boots go to index 0 or FEET as the last step of the branch. The else-if chain then
			// skips every later name, and control goes straight to the return.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("red_tape")) {
			// Reached only when the preference is exactly "red_tape", after the "ladybug" test has
			// failed, so two capability lookups have already run. It fills the three positions
			// with the RED_TAPE helmet, chestplate and boots.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RED_TAPE_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("mobium_bug")) {
			// "mobium_bug" is the third name tested, and it selects the MOBUIM_BUG_* entries. The
			// mapping from preference string to items is written out by hand in each branch, so
			// the string and the constant names need not agree.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("misterbug")) {
			// "misterbug" is the fourth test and selects the MISTERBUGSUIT_* pieces. Because
			// comparison is exact, it does not catch "mister_shady", which is tested later and has
			// its own branch.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarabella")) {
			// "scarabella" is the fifth test and selects SCARABELLASUIT_*. No two tested strings
			// are equal, so moving this branch earlier or later only changes how many lookups run
			// before it, never which outfit a given preference gets.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("shadybug")) {
			// "shadybug" is the sixth test, reached after six lookups, and equips the
			// SHADYBUGSUIT_* helmet, chestplate and boots at HEAD, CHEST and FEET.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("ladybug_re_verse")) {
			// Only the whole literal "ladybug_re_verse" selects LADYBUG_REVERSE_SUIT_*. The
			// earlier "ladybug" test does not capture it, because equals requires whole-string
			// equality, not a shared prefix.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarlet_fate")) {
			// "scarlet_fate" is the eighth test and selects SCARLET_FATE_SUIT_*. It stays distinct
			// from "scarlet_lady" and "scarlet_hood" further down, since nothing here groups names
			// by prefix.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("piao_chong")) {
			// "piao_chong" is the ninth test. It fills the helmet, chestplate and boots from the
			// PIAO_CHONG_SUIT_* entries, leaving the legs slot untouched like every other branch.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("mister_shady")) {
			// "mister_shady" is the tenth test and selects the MISTERSHADY_SUIT_* pieces. The
			// underscore in the preference has no counterpart in the constant names, which is one
			// more case where the string and the items are paired only by this branch.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarlet_lady")) {
			// "scarlet_lady" is the eleventh test. A preference reaching this point has already
			// failed ten comparisons, each with its own capability lookup and fallback object.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("toxibella")) {
			// "toxibella" is the twelfth test and equips TOXIBELLA_SUIT_* pieces, following the
			// same index 3, 2, 0 or HEAD, CHEST, FEET pattern.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("lady_reveal")) {
			// "lady_reveal" is the thirteenth test and selects LADY_REVEAL_SUIT_*. Like every
			// branch, it creates new ItemStacks each time it runs, so repeated calls never share
			// items between stands.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("lordbug")) {
			// "lordbug" is the fourteenth test and equips the LORDBUG_SUIT_* helmet, chestplate
			// and boots.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("red_shadow")) {
			// "red_shadow" is the fifteenth test and selects RED_SHADOW_SUIT_*. It shares only a
			// prefix with "red_tape", the second test, and exact matching keeps the two apart.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("spot_bug")) {
			// "spot_bug" is the sixteenth test and equips SPOT_BUG_SUIT_*. A value written without
			// the underscore, "spotbug", would match nothing and return a bare stand.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("glitchbug")) {
			// "glitchbug" is the seventeenth test and fills the three positions from the
			// GLITCHBUG_SUIT_* entries.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("rockbug")) {
			// "rockbug" is the eighteenth test and selects ROCKBUG_SUIT_*. By now seventeen failed
			// comparisons have each built and discarded a fallback PlayerVariables.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("ladybug_6s")) {
			// "ladybug_6s" is the nineteenth test and selects the LADYBUG_6_S_SEASON_* pieces. The
			// earlier "ladybug" and "ladybug_re_verse" tests do not match it, since neither string
			// is equal to this one.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_BOOTS.get()));
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarlet_hood")) {
			// "scarlet_hood" is the twentieth and last test and selects the SCARLET_HOO_* entries.
			// A preference that also fails here leaves stand without any equipment, but it is
			// still returned.
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_HELMET.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_CHESTPLATE.get()));
			if ((Object) stand instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if ((Object) stand instanceof LivingEntity livingEntity)
				livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_BOOTS.get()));
		}
		// The returned stand is the object built at the top, dressed or bare, or null when world
		// was not a Level. The entity and its variables are only read, so each call creates a
		// separate new stand and leaves the preference unchanged.
		return stand;
	}
}
