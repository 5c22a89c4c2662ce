/*
 * Shows a panel of four image buttons in a two-by-two grid, with ids 0 to 3. A press sends a
 * message with that id and the menu's position to the server, then runs the same handler on the
 * client. Each button is also stored in the menu's shared guistate map. No background texture is
 * drawn, and Escape closes the container.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.DayNightControlButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.DayNightControlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DayNightControlScreen extends AbstractContainerScreen<DayNightControlMenu> {
	private final static HashMap<String, Object> guistate = DayNightControlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Never written in this screen, so every message carries an empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_button_sun;
	ImageButton imagebutton_button_night;
	ImageButton imagebutton_button_noon;
	ImageButton imagebutton_button_midnight;

	public DayNightControlScreen(DayNightControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the inherited container drawing including the buttons, then
		// tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only sets up and clears render state; no panel image is drawn.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the client player and
		// consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 64 by 64 and reads a 64 by 128 texture from its top. The vertical step of
		// 64 makes the hovered state use the lower half. The grid columns sit at x+24 and x+87 and
		// the rows at y+16 and y+79.
		imagebutton_button_sun = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 16, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_sun.png"), 64, 128, e -> {
					// Sends id 0 with the position to the server, then handles the same id
					// locally.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DayNightControlButtonMessage(0, x, y, z, textstate));
					DayNightControlButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_sun", imagebutton_button_sun);
		this.m_142416_(imagebutton_button_sun);
		// Top-right button, id 1.
		imagebutton_button_night = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 16, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_night.png"), 64, 128, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DayNightControlButtonMessage(1, x, y, z, textstate));
					DayNightControlButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_night", imagebutton_button_night);
		this.m_142416_(imagebutton_button_night);
		// Bottom-left button, id 2.
		imagebutton_button_noon = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_noon.png"), 64, 128, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DayNightControlButtonMessage(2, x, y, z, textstate));
					DayNightControlButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_noon", imagebutton_button_noon);
		this.m_142416_(imagebutton_button_noon);
		// Bottom-right button, id 3.
		imagebutton_button_midnight = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 79, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_midnight.png"), 64, 128, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DayNightControlButtonMessage(3, x, y, z, textstate));
					DayNightControlButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_midnight", imagebutton_button_midnight);
		this.m_142416_(imagebutton_button_midnight);
	}
}
