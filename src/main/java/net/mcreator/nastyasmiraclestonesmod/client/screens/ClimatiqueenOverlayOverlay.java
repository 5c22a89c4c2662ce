/*
 * Displays the climatiqueen panel over the client GUI while
 * ClimatiqueenOverlayUsloviiePokazaNalozhieniiaProcedure returns true. It then adds up to five
 * ability images (mist, wind, freeze, spikes and tornado), each behind its own procedure. The five
 * checks are independent, so any combination can be visible, and none is drawn without the panel.
 * The check runs anew on each RenderGuiEvent.Pre, with nothing kept between frames.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenOverlayUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnClimaicaMistProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnClimaicaWindProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnClimaticFreezeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnClimaticaSpikesProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnClimaticaTornadoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ClimatiqueenOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ClimatiqueenOverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			RenderSystem.enableBlend();
			// The panel is drawn before the ability layers so that they land on top of it.
			event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/climatiqueen_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			// The draw order is mist, wind, freeze, spikes, tornado. Where two ability images
			// overlap, the later one covers the earlier one.
			if (ReturnClimaicaMistProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_climaica_mist.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnClimaicaWindProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_climaica_wind.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnClimaticFreezeeProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_climatic_freezee.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnClimaticaSpikesProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_climatica_spikes.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ReturnClimaticaTornadoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/return_climatica_tornado.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// Blending ends only after the last ability layer, so all six images in the group are
			// drawn with it on.
			RenderSystem.disableBlend();
		}
	}
}
