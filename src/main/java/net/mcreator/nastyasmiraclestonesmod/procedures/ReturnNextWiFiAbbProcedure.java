/*
 * Labels the key bound to NEW_ACTION_1 as "Next-" plus its upper-cased name, so a key named "j"
 * reads "Next-J".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class ReturnNextWiFiAbbProcedure {

	public static String execute() {
		// glfwGetKeyName returns null for keys without a printable name, and those get the fixed
		// "Next-Action 1" text. The name is fetched again to build the label.
		if (GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.NEW_ACTION_1.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.NEW_ACTION_1.getKey().m_84873_())) != null) {
			return "Next-" + GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.NEW_ACTION_1.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.NEW_ACTION_1.getKey().m_84873_())).toUpperCase();
		}
		return "Next-Action 1";
	}
}
