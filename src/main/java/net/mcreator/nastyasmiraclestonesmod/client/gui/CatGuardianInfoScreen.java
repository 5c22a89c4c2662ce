/*
 * Client-side container screen that shows a fixed info page of six translated label lines over a
 * dark phone-style background and a lime header strip, plus one cross button. The menu's x, y, z
 * and player are copied in the constructor. Clicking the cross sends a
 * CatGuardianInfoButtonMessage with index 0 to the server and runs handleButtonAction locally with
 * the same arguments. The button is registered with the screen and stored in the menu's static
 * guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatGuardianInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatGuardianInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatGuardianInfoScreen extends AbstractContainerScreen<CatGuardianInfoMenu> {
	/**
	 * Static map owned by CatGuardianInfoMenu, so a newer instance's m_7856_ overwrites the
	 * "button:imagebutton_cross" entry.
	 */
	private final static HashMap<String, Object> guistate = CatGuardianInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Never written to in this class; the cross button sends it as it stands.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public CatGuardianInfoScreen(CatGuardianInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166; blit and button positions are offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function only for the two blits and disabled right
		// after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same background placement as the chat screen (-39, -65); the strip's y offset of -22
		// matches the cross button's y offset in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 23, this.f_97736_ - 22, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before super: it calls m_6915_ and returns true so the key goes
		// no further.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses colour -13057 and the five body lines use -52. Each body line is a
		// separate key at y 0, 13, 24, 37 and 50, so the text's line breaks are fixed by these
		// keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_guardian_info.label_guardian_suit"), -21, -20, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_guardian_info.label_to_get_the_guardian_suit_and_acc"), -21, 0, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_guardian_info.label_the_box_through_weapons_you_nee"), -21, 13, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_guardian_info.label_complete_the_hero_of_the_villag"), -21, 24, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_guardian_info.label_achievement_to_do_this_protect"), -21, 37, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_guardian_info.label_village_from_a_raid"), -21, 50, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas with a step of 16 holds two 16-pixel frames stacked vertically.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Index 0 is sent to the server first, then handled locally with the same
					// player, coordinates and map.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatGuardianInfoButtonMessage(0, x, y, z, textstate));
					CatGuardianInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
