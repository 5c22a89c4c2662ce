/*
 * Shows the wi_fi_abbility_overlay base image across the whole window, then adds optional
 * teleport, pause and hoverboard images, each chosen by its own Return procedure for the client's
 * player. Finally, the string from ReturnNextWiFiAbbProcedure is written near the top-left corner.
 * All of this runs each frame, before the standard GUI, only while
 * WiFiAbbilityOverlayUsloviiePokazaNalozhieniiaProcedure returns true.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnHoverboardProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnNextWiFiAbbProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTeleportWifiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWifiPauseProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.WiFiAbbilityOverlayUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WiFiAbbilityOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (WiFiAbbilityOverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			RenderSystem.enableBlend();
			// Drawn first so the three optional images and the text all layer on top of it.
			event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/wi_fi_abbility_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			// Three separate ifs, not exclusive: if teleport and hoverboard both return true, both
			// are drawn, with hoverboard on top since it is drawn last.
			if (ReturnTeleportWifiProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_teleport_wifi.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnWifiPauseProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_wifi_pause.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnHoverboardProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_hoverboard.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// ReturnNextWiFiAbbProcedure is called with no arguments, so unlike the other checks
			// here its text is not computed from the player; it is drawn at x 6, y 6 after the
			// images.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnNextWiFiAbbProcedure.execute(), 6, 6, -1, false);
			RenderSystem.disableBlend();
		}
	}
}
