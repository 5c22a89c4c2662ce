/*
 * Renders the bubbler skills panel over the client GUI while
 * BubblerSkillsUIUsloviiePokazaNalozhieniiaProcedure returns true. It then lays up to three skill
 * images on the panel: big bubble, red bubbles and tornado. Each skill layer has its own procedure
 * and is tested independently, so any mix of the three can show. When the panel's condition is
 * false, nothing is drawn and blending is left untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.BubblerSkillsUIUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBubblerBigBubbleSkillProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBubblerRedBubblesProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBubblerTornadoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BubblerSkillsUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BubblerSkillsUIUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			RenderSystem.enableBlend();
			event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bubbler_skills_ui.png"), 0, 0, 0, 0, w, h, w, h);
			// Order decides overlap: the panel goes first, then big bubble, red bubbles and
			// tornado, each drawn over what came before.
			if (ReturnBubblerBigBubbleSkillProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_bubbler_big_bubble_skill.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnBubblerRedBubblesProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_bubbler_red_bubbles.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnBubblerTornadoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_bubbler_tornado.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// Blending is disabled only inside the branch, matching the enable above, so a frame
			// that skips the panel changes no blend state.
			RenderSystem.disableBlend();
		}
	}
}
