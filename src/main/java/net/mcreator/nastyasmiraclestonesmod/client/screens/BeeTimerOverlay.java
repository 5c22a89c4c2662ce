/*
 * Draws up to five full-area timer images over the client GUI, one for each BeeTimerReturn
 * procedure, on every RenderGuiEvent.Pre. No outer condition gates the block, so blending is
 * switched on and off every frame and each of the five procedures is asked separately. If several
 * procedures return true in the same frame, several images are drawn in that frame.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.BeeTimerReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeeTimerReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeeTimerReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeeTimerReturn4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeeTimerReturn5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BeeTimerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The condition is the constant true, so this block runs on every frame whatever the
		// player's state.
		if (true) {
			RenderSystem.enableBlend();
			// These checks are separate ifs, not an else-if chain. They run in order 1 to 5, and
			// any image drawn later is laid over the earlier ones.
			if (BeeTimerReturn1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_timer_return_1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (BeeTimerReturn2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_timer_return_2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (BeeTimerReturn3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_timer_return_3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (BeeTimerReturn4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_timer_return_4.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (BeeTimerReturn5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_timer_return_5.png"), 0, 0, 0, 0, w, h, w, h);
			}
			RenderSystem.disableBlend();
		}
	}
}
