/*
 * Shows mood images and a stress value every frame, before the standard GUI, without any outer
 * condition. Five Display procedures each decide, for the client's player, whether their image is
 * drawn across the whole window. After the images, the string from ReturnStressValueProcedure is
 * written near the top-left corner. Drawing order sets the layering, and the text always ends up
 * on top.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.DisplayAngerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.DisplayCalmProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.DisplayDespairProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.DisplayHappyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.DisplaySadProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStressValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StressLevelOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The constant true condition means this block runs every frame, so the stress text is
		// drawn on every frame the event fires.
		if (true) {
			RenderSystem.enableBlend();
			// Separate ifs rather than else-if: if both happy and sad return true, both images are
			// drawn, with sad on top since it comes later in the order happy, calm, sad, anger,
			// despair.
			if (DisplayHappyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/display_happy.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (DisplayCalmProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/display_calm.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (DisplaySadProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/display_sad.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (DisplayAngerProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/display_anger.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (DisplayDespairProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/display_despair.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// This line sits outside the five ifs, so the value is drawn at x 6, y 6 even when no
			// mood image is shown, and after them so it is never covered.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnStressValueProcedure.execute(entity), 6, 6, -1, false);
			// Blending is disabled once after all images and the text, so every draw above uses
			// the same blended state.
			RenderSystem.disableBlend();
		}
	}
}
