/*
 * Shows one or more of five turtle timer images across the whole window each frame, before the
 * standard GUI. The block is gated by ReturnTurtleTimerProcedure, and within it each TurtleTimer
 * procedure decides for the client's player whether its own image is drawn. When the gate is
 * false, none of the five procedures is called.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTurtleTimerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleTimer1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleTimer2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleTimer3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleTimer4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleTimer5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TurtleTimerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Unlike the fox timer overlay, this gate is a real check, so blending is switched on and
		// off only on frames where it returns true.
		if (ReturnTurtleTimerProcedure.execute(entity)) {
			RenderSystem.enableBlend();
			// The five checks are independent: if timers 3 and 5 both return true, both images are
			// drawn, and timer 5's covers timer 3's because it is drawn later.
			if (TurtleTimer1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_timer_1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (TurtleTimer2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_timer_2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (TurtleTimer3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_timer_3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (TurtleTimer4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_timer_4.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (TurtleTimer5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_timer_5.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// Blending is disabled once after all five checks, so it is always turned back off
			// whenever the gate let it be turned on.
			RenderSystem.disableBlend();
		}
	}
}
