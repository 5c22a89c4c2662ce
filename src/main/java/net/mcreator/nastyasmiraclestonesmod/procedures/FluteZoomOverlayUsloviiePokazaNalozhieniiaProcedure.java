/*
 * Decides on the client whether the flute zoom overlay shows. All three must hold: the offhand
 * item is tagged forge:fox_flute, the item currently in use is that same item, and left shift is
 * held down in the game window.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

public class FluteZoomOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The use check compares items, not stacks, so any stack of the flute item being used
		// counts. GLFW returns 1 (GLFW_PRESS) while the key is held.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_flute")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_)
						.m_41720_())
				&& (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_LEFT_SHIFT) == 1);
	}
}
