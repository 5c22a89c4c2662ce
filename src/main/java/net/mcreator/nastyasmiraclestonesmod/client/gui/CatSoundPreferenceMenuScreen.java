/*
 * Client-side sound-choice screen: over one background image it draws translated captions and
 * seven image buttons stacked top to bottom. Each button is numbered 0 to 6 in that order. A click
 * sends its number, the menu's x, y, z and the static textstate map to the server, then passes the
 * same values to CatSoundPreferenceMenuButtonMessage.handleButtonAction on the client. The screen
 * keeps no selection of its own, so any result of a choice comes from that message handler. Every
 * button is also registered in the menu's shared guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatSoundPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatSoundPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatSoundPreferenceMenuScreen extends AbstractContainerScreen<CatSoundPreferenceMenuMenu> {
	/**
	 * This map is the same object as CatSoundPreferenceMenuMenu.guistate, so buttons put here by
	 * init can also be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = CatSoundPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatSoundPreferenceMenuScreen(CatSoundPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size lets the superclass compute leftPos and topPos. In a 400 by 300 window they
		// are 112 and 67, and every offset below is added to them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the screen is dimmed first, then the superclass draws the panel,
		// labels and buttons, and tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps the texture from being tinted by earlier draws, and
		// blending keeps its transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 image starts 6 px right of and 2 px above the nominal panel. It therefore
		// spans x 6 to 161 and y -2 to 164 relative to leftPos/topPos.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape go to the container screen's default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos/topPos. Most captions sit inside a button's 20
		// px band: the button at y 15 covers 15 to 35, and its caption is at y 20. The single-line
		// captions from y 20 to 141 are drawn in one colour and "back" in another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_select_sound"), 50, 1, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_cat_noir"), 59, 20, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_cat_noir1"), 52, 39, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_newyork"), 67, 48, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_cat_noir2"), 52, 65, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_shanghai"), 67, 73, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_lady_noir"), 58, 92, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_claw_noir"), 52, 112, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_fan"), 83, 120, -16764160, false);
		// The "fast" caption at y 141 lies inside the button starting at y 137.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_fast"), 69, 141, -16764160, false);
		// The "back" caption at y 171 lies inside the last button, which starts at y 166. That is
		// below the image's bottom edge at y 164, so this text and button sit outside the
		// background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_back"), 69, 171, -13395712, false);
	}

	/**
	 * This map is static, so every instance of this screen shares it. This screen has no text
	 * fields, so the class adds no entries before a click sends it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * These fields keep references to the buttons that init creates. Each init replaces them.
	 */
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;
	ImageButton imagebutton_cat_button12;
	ImageButton imagebutton_cat_button13;
	ImageButton imagebutton_cat_button14;
	ImageButton imagebutton_cat_button15;
	ImageButton imagebutton_cat_button16;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 60x20 on a 60x40 texture. With a vertical step of 20, the normal image is
		// read from v = 0 and the hovered image from v = 20.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					// The id passed here, 0 for the top button, is the only thing that tells the
					// handler which button was clicked. The ids must stay in step with the handler
					// if buttons are added or reordered.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(0, x, y, z, textstate));
					// The same id is handled locally right after the packet is sent, so the action
					// runs on both client and server.
					CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		// The buttons step down the screen at y 15, 39, 64, 88, 112, 137 and 166, a gap of about
		// 24 to 29 px.
		imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(1, x, y, z, textstate));
					CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button11", imagebutton_cat_button11);
		this.m_142416_(imagebutton_cat_button11);
		imagebutton_cat_button12 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 64, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(2, x, y, z, textstate));
					CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button12", imagebutton_cat_button12);
		this.m_142416_(imagebutton_cat_button12);
		imagebutton_cat_button13 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 88, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(3, x, y, z, textstate));
					CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button13", imagebutton_cat_button13);
		this.m_142416_(imagebutton_cat_button13);
		imagebutton_cat_button14 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(4, x, y, z, textstate));
					CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button14", imagebutton_cat_button14);
		this.m_142416_(imagebutton_cat_button14);
		imagebutton_cat_button15 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 137, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(5, x, y, z, textstate));
					CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button15", imagebutton_cat_button15);
		this.m_142416_(imagebutton_cat_button15);
		// This last button, id 6, is at x 50 instead of 51 and starts at y 166, lower than the
		// others. It sits under the "back" caption.
		imagebutton_cat_button16 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(6, x, y, z, textstate));
					CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		// Re-running init stores each new button under the same key and replaces the previous one.
		guistate.put("button:imagebutton_cat_button16", imagebutton_cat_button16);
		this.m_142416_(imagebutton_cat_button16);
	}
}
