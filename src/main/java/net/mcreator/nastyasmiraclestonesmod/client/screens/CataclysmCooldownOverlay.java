/*
 * Builds a cooldown display on the client GUI while
 * CataclysmCooldownUsloviiePokazaNalozhieniiaProcedure returns true: a base image, then up to
 * twenty numbered HP images, then two lines of text. Each HP image has its own procedure and is
 * tested on its own, so how many show at once depends wholly on those procedures, and none is
 * drawn when the base check fails. The two text lines come from MegaCataclysmCooldown1Procedure
 * and MegaCataclysmCooldown2Procedure and are drawn last, over all the images. Everything is
 * worked out again on each RenderGuiEvent.Pre, with no stored state.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmCooldownUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP10Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP11Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP12Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP13Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP14Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP15Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP16Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP17Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP18Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP19Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP20Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP5Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP6Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP7Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP8Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmHP9Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.MegaCataclysmCooldown1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.MegaCataclysmCooldown2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CataclysmCooldownOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the event's window every frame and used for every full-area image
		// below, so all the layers line up exactly.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The same player reference is handed to all twenty-three procedures, so within one frame
		// they all judge the same player.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (CataclysmCooldownUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// Blending is switched on once for the whole group of images and text and switched off
			// once after, rather than around each draw.
			RenderSystem.enableBlend();
			// The base image goes first because every later draw is laid over it.
			event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_cooldown.png"), 0, 0, 0, 0, w, h, w, h);
			// The HP checks are separate ifs, not an else-if chain. If several return true, all
			// their images are drawn in order 1 to 20, with higher numbers on top. For example, if
			// HP3 and HP7 both hold, image 3 is drawn first and image 7 over it.
			if (CataclysmHP1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_4.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_5.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_6.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP7Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_7.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP8Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_8.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP9Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_9.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// Each texture path carries the same number as its procedure, so keep the two in step
			// when adding or renumbering a layer.
			if (CataclysmHP10Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_10.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP11Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_11.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP12Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_12.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP13Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_13.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP14Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_14.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP15Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_15.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP16Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_16.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP17Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_17.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP18Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_18.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (CataclysmHP19Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_19.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// HP20 is the last image layer, and the text lines that follow are drawn over all the
			// HP images.
			if (CataclysmHP20Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cataclysm_hp_20.png"), 0, 0, 0, 0, w, h, w, h);
			}
			// The first text line comes from MegaCataclysmCooldown1Procedure and is placed at x 6,
			// y 6. It uses the same f_91062_ value of the Minecraft instance and the same -1 and
			// false arguments as the second line.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, MegaCataclysmCooldown1Procedure.execute(entity), 6, 6, -1, false);
			// The second line sits at y 16, ten units under the first, so the two lines stack at a
			// fixed spacing. Moving one without the other can make them overlap.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, MegaCataclysmCooldown2Procedure.execute(entity), 6, 16, -1, false);
			// Blending is turned off only after both text lines, so the text is also drawn with
			// blending on.
			RenderSystem.disableBlend();
		}
	}
}
