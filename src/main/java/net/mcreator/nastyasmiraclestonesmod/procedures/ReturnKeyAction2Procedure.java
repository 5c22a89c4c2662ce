/*
 * Produces a bracketed, upper-cased label for the key bound to TEST_ACTION_2_KEY, so a key named
 * "h" shows as "(H)".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class ReturnKeyAction2Procedure {

	public static String execute() {
		// glfwGetKeyName returns null for keys with no printable name, and those fall back to the
		// fixed text below. The name is looked up a second time to build the label.
		if (GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.TEST_ACTION_2_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.TEST_ACTION_2_KEY.getKey().m_84873_())) != null) {
			return "(" + GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.TEST_ACTION_2_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.TEST_ACTION_2_KEY.getKey().m_84873_())).toUpperCase() + ")";
		}
		return "(H by deffault)";
	}
}
