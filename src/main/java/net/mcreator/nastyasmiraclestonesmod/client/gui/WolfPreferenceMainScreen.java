/*
 * Client-side screen for a container menu with a background image, three labels and a vertical
 * column of three image buttons. The constructor copies the world, coordinates and player from the
 * menu, and m_7856_ rebuilds the buttons each time it runs. Each click sends a
 * WolfPreferenceMainButtonMessage to the server with the button's index, the coordinates and the
 * static textstate map. It then runs WolfPreferenceMainButtonMessage.handleButtonAction locally
 * with the same arguments. The buttons are also stored in the menu's static guistate map, which
 * every screen instance shares.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WolfPreferenceMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfPreferenceMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WolfPreferenceMainScreen extends AbstractContainerScreen<WolfPreferenceMainMenu> {
	/**
	 * The same object as WolfPreferenceMainMenu.guistate, so buttons put here can be reached
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WolfPreferenceMainMenu.guistate;
	private final Level world;
	@SuppressWarnings("unused")
	private final int x, y, z;
	@SuppressWarnings("unused")
	private final Player entity;

	public WolfPreferenceMainScreen(WolfPreferenceMainMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws general_wolf_menu.png, the same image the other wolf screens use, 6 right of
		// f_97735_ and 2 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_wolf_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here and is never passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label lines up with one button: camouflage at 50,25 beside the first button's
		// offset of 47,20, suit at 66,57 beside 47,52, and particles at 54,87 beside 47,83.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_suit"), 66, 57, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_camouflage"), 50, 25, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_particles"), 54, 87, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 60 by 20 over a 60 by 40 texture, with a vertical step of 20 to the
		// second frame; index 0 here is the top button, the one beside the camouflage label.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 20, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
			// The server message and the local handleButtonAction call receive the same index,
			// coordinates and map, so the action runs on both client and server.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(0, x, y, z, textstate));
			WolfPreferenceMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		imagebutton_wolf_button11 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 52, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(1, x, y, z, textstate));
			WolfPreferenceMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button11", imagebutton_wolf_button11);
		this.m_142416_(imagebutton_wolf_button11);
		imagebutton_wolf_button12 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 83, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(2, x, y, z, textstate));
			WolfPreferenceMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button12", imagebutton_wolf_button12);
		this.m_142416_(imagebutton_wolf_button12);
	}

	/**
	 * A static map shared by all instances; this class never adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_wolf_button11;
	ImageButton imagebutton_wolf_button12;
}
