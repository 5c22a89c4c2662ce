/*
 * Stamps an item stack with a numeric "camo" value chosen from the holding player's bee_camo_pref
 * string, and adds the DAMAGED enchantment when the player's bee_damaged_equiped flag is set.
 * Player data comes from PLAYER_VARIABLES_CAPABILITY; an entity without it gets a fresh default
 * PlayerVariables instead. MiraculousBeeCamoZnachieniieSvoistvaProcedure reads the stored number
 * back, so both must use the key "camo".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MiraculousBeeCamoKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch re-reads the capability and matches the string exactly. The order maps
		// gray=1, pink=2 and so on up to black=13; for example "zoe_6s" does not match the "zoe"
		// branch and gives 5. A preference that matches none of the thirteen strings leaves any
		// existing camo value untouched.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("gray")) {
			// The number goes into the stack's tag as a double, replacing the previous camo on
			// every call; the second procedure reads it back with the same key.
			itemstack.m_41784_().m_128347_("camo", 1);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("pink")) {
			itemstack.m_41784_().m_128347_("camo", 2);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("gabriel")) {
			itemstack.m_41784_().m_128347_("camo", 3);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("zoe")) {
			itemstack.m_41784_().m_128347_("camo", 4);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("zoe_6s")) {
			itemstack.m_41784_().m_128347_("camo", 5);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("felix")) {
			itemstack.m_41784_().m_128347_("camo", 6);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("yellow")) {
			itemstack.m_41784_().m_128347_("camo", 7);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("red")) {
			itemstack.m_41784_().m_128347_("camo", 8);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("green")) {
			itemstack.m_41784_().m_128347_("camo", 9);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("cyan")) {
			itemstack.m_41784_().m_128347_("camo", 10);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("blue")) {
			itemstack.m_41784_().m_128347_("camo", 11);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("purple")) {
			itemstack.m_41784_().m_128347_("camo", 12);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_camo_pref.equals("black")) {
			itemstack.m_41784_().m_128347_("camo", 13);
		}
		// This check does not depend on the camo choice, so the enchantment is still added when
		// the preference is unrecognised.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_damaged_equiped) {
			// Enchanting only while the current level is 0 stops repeated calls from adding the
			// enchantment again. Clearing the flag later does not remove an enchantment that was
			// already added.
			if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) == 0) {
				itemstack.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), (int) 1);
			}
		}
	}
}
