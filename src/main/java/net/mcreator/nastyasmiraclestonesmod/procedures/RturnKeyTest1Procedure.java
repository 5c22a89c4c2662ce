/*
 * Builds the bracketed label for the NEW_ACTION_1 key binding from GLFW's keyboard-layout name of
 * its bound key.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class RturnKeyTest1Procedure {
	/**
	 * A printable key's name is upper-cased, so a key named r gives (R). Keys GLFW cannot name
	 * yield null and fall back to the fixed text.
	 */
	public static String execute() {
		if (GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.NEW_ACTION_1.getKey().m_84873_(),
				GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.NEW_ACTION_1.getKey().m_84873_())) != null) {
			return "(" + GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.NEW_ACTION_1.getKey().m_84873_(),
					GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.NEW_ACTION_1.getKey().m_84873_())).toUpperCase() + ")";
		}
		return "(X by deffault)";
	}
}
