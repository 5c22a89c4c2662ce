/*
 * Draws the guardian_quest_apocrypher image across the whole window each frame, before the
 * standard GUI, while GuardianQuestOverDefenderProcedure returns true for the client's player.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.GuardianQuestOverDefenderProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GuardianQuestApocrypherOverlay {
	// The event fires every frame, so the condition is rechecked each frame and the image follows
	// the procedure's current result with no stored state here.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (GuardianQuestOverDefenderProcedure.execute(entity)) {
			// Blending is on only for this draw, so the PNG's transparent parts show the game
			// behind it and later GUI drawing starts unblended.
			RenderSystem.enableBlend();
			event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/guardian_quest_apocrypher.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
