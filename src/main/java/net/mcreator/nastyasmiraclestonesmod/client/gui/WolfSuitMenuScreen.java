/*
 * Client-side screen for a container menu that shows a heading, three captions and three image
 * buttons: two side by side, with one centered below them. The constructor copies the world,
 * coordinates and player out of the menu, and m_7856_ rebuilds the buttons each time it runs. A
 * click sends a WolfSuitMenuButtonMessage to the server with the button's index (0, 1 or 2), the
 * coordinates and the static textstate map. It then calls
 * WolfSuitMenuButtonMessage.handleButtonAction with the same arguments on the client. The button
 * textures match those of WolfPreferenceMainScreen; only the positions and the message type
 * differ.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WolfSuitMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfSuitMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WolfSuitMenuScreen extends AbstractContainerScreen<WolfSuitMenuMenu> {
	/**
	 * The same map as WolfSuitMenuMenu.guistate; because it is static, a newly built screen
	 * replaces earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WolfSuitMenuMenu.guistate;
	private final Level world;
	@SuppressWarnings("unused")
	private final int x, y, z;
	@SuppressWarnings("unused")
	private final Player entity;

	public WolfSuitMenuScreen(WolfSuitMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size fields are set only here; every draw and every button position is instead
		// offset from f_97735_ and f_97736_.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so earlier draws cannot tint the image, and
		// turns blending on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_wolf_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is handled here and returns true without calling the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_suit_menu.label_select_suit"), 52, 3, -16764109, false);
		// Captions line up with buttons: silver_fang at 14,30 beside index 0 at 13,25, ice_wolf at
		// 99,30 beside index 1 at 90,25, and night_howl at 57,56 beside index 2 at 52,50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_suit_menu.label_silver_fang"), 14, 30, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_suit_menu.label_ice_wolf"), 99, 30, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_suit_menu.label_night_howl"), 57, 56, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() because the positions add f_97735_ and f_97736_; the 60 by
		// 40 texture holds two 60 by 20 frames, 20 apart.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 25, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
			// Sending to the server and also running handleButtonAction locally with identical
			// arguments makes the action happen on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfSuitMenuButtonMessage(0, x, y, z, textstate));
			WolfSuitMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		imagebutton_wolf_button11 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 25, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfSuitMenuButtonMessage(1, x, y, z, textstate));
			WolfSuitMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button11", imagebutton_wolf_button11);
		this.m_142416_(imagebutton_wolf_button11);
		imagebutton_wolf_button12 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 50, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfSuitMenuButtonMessage(2, x, y, z, textstate));
			WolfSuitMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button12", imagebutton_wolf_button12);
		this.m_142416_(imagebutton_wolf_button12);
	}

	/**
	 * Static and shared across instances; no code here puts entries in it, so each message carries
	 * whatever the map holds when the button is clicked.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_wolf_button11;
	ImageButton imagebutton_wolf_button12;
}
