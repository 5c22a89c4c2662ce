/*
 * Copies the R, G and B text fields of an open GUI into the world-wide FoxColorR/G/B values,
 * syncing after each write. Each field is parsed as a number (0 if unparseable). It is stored only
 * when non-empty and not above 255, otherwise the value is set to 255.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class EffectsMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// Without GUI state, no colour is changed.
		if (guistate == null)
			return;
		// Example: "120" stores 120, "300" and "" store 255, and "abc" stores 0 because it is
		// non-empty but parses to 0. Surrounding spaces are trimmed before parsing.
		if (!(new Object() {
			// Any parse failure, including a null string, is caught and falls through to 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:R") ? (String) guistate.get("textin:R") : "") > 255)
				&& !(guistate.containsKey("textin:R") ? (String) guistate.get("textin:R") : "").isEmpty()) {
			(MapVariables.get(world)).FoxColorR = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:R") ? (String) guistate.get("textin:R") : "");
			(MapVariables.get(world)).syncData(world);
		} else {
			(MapVariables.get(world)).FoxColorR = 255;
			(MapVariables.get(world)).syncData(world);
		}
		// The G channel follows the same rule as R; each channel is parsed twice, once for the
		// check and once for the stored value.
		if (!(new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:G") ? (String) guistate.get("textin:G") : "") > 255)
				&& !(guistate.containsKey("textin:G") ? (String) guistate.get("textin:G") : "").isEmpty()) {
			(MapVariables.get(world)).FoxColorG = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:G") ? (String) guistate.get("textin:G") : "");
			(MapVariables.get(world)).syncData(world);
		} else {
			(MapVariables.get(world)).FoxColorG = 255;
			(MapVariables.get(world)).syncData(world);
		}
		// Same rule for B; every branch syncs the map data, so clients get the new value for each
		// channel.
		if (!(new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:B") ? (String) guistate.get("textin:B") : "") > 255)
				&& !(guistate.containsKey("textin:B") ? (String) guistate.get("textin:B") : "").isEmpty()) {
			(MapVariables.get(world)).FoxColorB = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:B") ? (String) guistate.get("textin:B") : "");
			(MapVariables.get(world)).syncData(world);
		} else {
			(MapVariables.get(world)).FoxColorB = 255;
			(MapVariables.get(world)).syncData(world);
		}
	}
}
