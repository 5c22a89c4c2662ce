/*
 * Copies seven checkbox states from the screen's guistate map into matching boolean fields of the
 * entity's player-variables capability, one field per checkbox. Only the exact String "true" sets
 * a field to true. A missing key defaults to "false", and any other text also clears the field.
 * Each field is written in its own ifPresent block followed by syncPlayerVariables, so when the
 * capability is present one call syncs seven times. An entity without the capability is left
 * untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflySettingsKazhdyiTikPokaIntierfieisOtkrytProcedure {
	/**
	 * Returns with no change when either argument is null. Otherwise every field is rewritten on
	 * each call, even when its checkbox has not changed.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The check is case-sensitive: a stored value of "TRUE" fails equals, so
		// akumatized_mobs_follow becomes false. Values under these keys must be Strings, or the
		// cast throws.
		if ((guistate.containsKey("checkboxin:mobs_follow") ? (String) guistate.get("checkboxin:mobs_follow") : "false").equals("true")) {
			{
				// The value sits in its own local so the lambda captures an effectively final
				// variable.
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized_mobs_follow = _setval;
					// The sync runs inside the lambda, so it happens only when the capability
					// exists, and it covers this one field.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akumatized_mobs_follow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The same pattern drives akuma_attack_players from the players checkbox.
		if ((guistate.containsKey("checkboxin:players") ? (String) guistate.get("checkboxin:players") : "false").equals("true")) {
			{
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_players = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_players = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The key checkboxin:villager maps to akuma_attack_villagers.
		if ((guistate.containsKey("checkboxin:villager") ? (String) guistate.get("checkboxin:villager") : "false").equals("true")) {
			{
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_villagers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_villagers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The key checkboxin:golems maps to akuma_attack_golems.
		if ((guistate.containsKey("checkboxin:golems") ? (String) guistate.get("checkboxin:golems") : "false").equals("true")) {
			{
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_golems = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_golems = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The key checkboxin:zombies maps to akuma_attack_zombies.
		if ((guistate.containsKey("checkboxin:zombies") ? (String) guistate.get("checkboxin:zombies") : "false").equals("true")) {
			{
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_zombies = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_zombies = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The key is spelled endermans but the field is akuma_attack_endermens, so a rename must
		// keep both spellings paired as they are.
		if ((guistate.containsKey("checkboxin:endermans") ? (String) guistate.get("checkboxin:endermans") : "false").equals("true")) {
			{
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_endermens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_endermens = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The last checkbox, checkboxin:piglins, maps to akuma_attack_piglins.
		if ((guistate.containsKey("checkboxin:piglins") ? (String) guistate.get("checkboxin:piglins") : "false").equals("true")) {
			{
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_piglins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akuma_attack_piglins = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
